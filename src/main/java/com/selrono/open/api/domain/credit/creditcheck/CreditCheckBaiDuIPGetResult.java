/*
 * Holds an IP risk-assessment answer for one request: a composite score and level, a city and ISP
 * description, and separate flag fields for gateway, threat-library hit, scraping,
 * malicious-domain, hacking and anonymous-proxy risk. Every value, including the score, is a
 * String, and accessors read and write them directly without parsing or validation.
 */
package com.selrono.open.api.domain.credit.creditcheck;

import com.selrono.open.api.domain.BaseDomain;

public class CreditCheckBaiDuIPGetResult extends BaseDomain {

    /**
     * Identifies the request this result answers, so the result can be matched back to the request
     * that produced it.
     */
    private String requestNo;

    private String score;        // 综合评分

    private String level;        // 综合评分等级

    private String address;        // IP城市 以中文描述

    private String isp;            // ISP

    private String isMobileGate;    // 是否为网关IP

    private String hitLibraryRisk;    // 是否命中威胁库IP

    private String reptileRisk;        // 是否存在扒取行为

    private String evilDomainRisk;    // 是否包含列入媒体机构恶意网址情况，如棱镜门等

    private String hackerRisk;        // 是否有黑客攻击经历

    private String isProxy;            // 是否使用匿名代理


    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * Kept as text, so parse it before comparing scores numerically; comparing strings would order
     * "9" after "80".
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsp() {
        return isp;
    }

    public void setIsp(String isp) {
        this.isp = isp;
    }

    /**
     * Stored exactly as received, with no check of the flag's allowed values in this class.
     */
    public String getIsMobileGate() {
        return isMobileGate;
    }

    public void setIsMobileGate(String isMobileGate) {
        this.isMobileGate = isMobileGate;
    }

    /**
     * 是否命中威胁库中的IP
     * Y-命中黑库 N-未命中
     */
    public String getHitLibraryRisk() {
        return hitLibraryRisk;
    }

    public void setHitLibraryRisk(String hitLibraryRisk) {
        this.hitLibraryRisk = hitLibraryRisk;
    }

    /**
     * Like the other risk flags here, this value is passed through unchanged and nothing restricts
     * it to particular codes.
     */
    public String getReptileRisk() {
        return reptileRisk;
    }

    public void setReptileRisk(String reptileRisk) {
        this.reptileRisk = reptileRisk;
    }

    public String getEvilDomainRisk() {
        return evilDomainRisk;
    }

    public void setEvilDomainRisk(String evilDomainRisk) {
        this.evilDomainRisk = evilDomainRisk;
    }

    public String getHackerRisk() {
        return hackerRisk;
    }

    public void setHackerRisk(String hackerRisk) {
        this.hackerRisk = hackerRisk;
    }


    /**
     * Y：使用匿名代理
     * N：未使用匿名代理
     */
    public String getIsProxy() {
        return isProxy;
    }

    public void setIsProxy(String isProxy) {
        this.isProxy = isProxy;
    }
}
