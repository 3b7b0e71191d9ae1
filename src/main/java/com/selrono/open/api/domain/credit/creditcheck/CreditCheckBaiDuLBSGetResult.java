/*
 * Holds a location-based verification answer: the subject's identity and device fields together
 * with the request number, plus eight lists of BdLBSAddressVerifyResult, one per address kind or
 * address pair. certNo and cellPhone are read from JSON through JsonDeserializeWithRSA, a custom
 * deserializer applied to these two fields only. idType is marked @JsonIgnore, so Jackson neither
 * reads nor writes it. Each list is stored as given and stays null when the JSON has no such
 * section.
 */
package com.selrono.open.api.domain.credit.creditcheck;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.util.json.JsonDeserializeWithRSA;

import java.util.List;

public class CreditCheckBaiDuLBSGetResult extends BaseDomain {

    /**
     * 授信请求订单号
     * 用于关联授信申请和查询报告结果
     */
    private String requestNo;

    /**
     * 用户姓名（不能为空）
     */
    private String userName;

    /**
     * 证件类型（不能为空）
     * 身份证 “1”，护照 “2”，港澳通行证 “4”
     */
    @JsonIgnore
    private String idType;

    /**
     * 证件号码（不能为空）
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String certNo;

    /**
     * 手机号码（必须填写一个的前提下）
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String cellPhone;

    /**
     * 百度账号（非必填）
     */
    private String baiduAccount;

    /**
     * IMEI号码（不能为空）
     */
    private String imei;

    /**
     * 住宅地址验证结果
     */
    private List<BdLBSAddressVerifyResult> homeAddressList;

    /**
     * 企业地址验证结果
     */
    private List<BdLBSAddressVerifyResult>  companyAddressList;

    /**
     * 经常停留地址校验结果
     */
    private List<BdLBSAddressVerifyResult>  localFreqAddressList;

    /**
     * 收件地址校验结果
     */
    private List<BdLBSAddressVerifyResult> receiverAddressList;

    /**
     * 比较少停留的地址校验结果
     */
    private List<BdLBSAddressVerifyResult> noLocalFreqAddressList;

    /**
     * 住家与企业的距离
     */
    private List<BdLBSAddressVerifyResult> homeCompanyAddressList;

    /**
     * 住家与逛街的城市商圈的距离
     */
    private List<BdLBSAddressVerifyResult> homeBusShopAddressList;

    /**
     * 企业与逛街的城市商圈的距离
     */
    private List<BdLBSAddressVerifyResult> comBusShopAddressList;


    /**
     * 百度账号（非必填）
     */
    public String getBaiduAccount() {
        return baiduAccount;
    }

    public void setBaiduAccount(String baiduAccount) {
        this.baiduAccount = baiduAccount;
    }

    /**
     * 手机号码（必须填写一个的前提下）
     */
    public String getCellPhone() {
        // Holds the value produced by JsonDeserializeWithRSA when the object was parsed from JSON,
        // not the raw JSON text.
        return cellPhone;
    }

    /**
     * Stores the argument as given; the custom deserializer runs only during Jackson parsing, not
     * through this setter.
     */
    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    /**
     * 证件类型（不能为空）
     * 身份证 “1”，护照 “2”，港澳通行证 “4”
     */
    public String getIdType() {
        // Because of @JsonIgnore this is always null after JSON parsing unless Java code sets it;
        // the codes are those listed above, e.g. "1" for an identity card.
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    /**
     * IMEI号码（不能为空）
     */
    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }


    /**
     * Returns the list itself or null, so iterate only after a null check; the other address-list
     * getters behave the same way.
     */
    public List<BdLBSAddressVerifyResult> getHomeAddressList() {
        return homeAddressList;
    }

    public void setHomeAddressList(List<BdLBSAddressVerifyResult> homeAddressList) {
        this.homeAddressList = homeAddressList;
    }

    public List<BdLBSAddressVerifyResult> getCompanyAddressList() {
        return companyAddressList;
    }

    public void setCompanyAddressList(List<BdLBSAddressVerifyResult> companyAddressList) {
        this.companyAddressList = companyAddressList;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }


    public List<BdLBSAddressVerifyResult> getLocalFreqAddressList() {
        return localFreqAddressList;
    }

    public void setLocalFreqAddressList(List<BdLBSAddressVerifyResult> localFreqAddressList) {
        this.localFreqAddressList = localFreqAddressList;
    }

    public List<BdLBSAddressVerifyResult> getNoLocalFreqAddressList() {
        return noLocalFreqAddressList;
    }

    public void setNoLocalFreqAddressList(List<BdLBSAddressVerifyResult> noLocalFreqAddressList) {
        this.noLocalFreqAddressList = noLocalFreqAddressList;
    }

    public List<BdLBSAddressVerifyResult> getHomeCompanyAddressList() {
        return homeCompanyAddressList;
    }

    /**
     * Pair-distance lists use the same element type as the single-address lists and are stored
     * without copying.
     */
    public void setHomeCompanyAddressList(
            List<BdLBSAddressVerifyResult> homeCompanyAddressList) {
        this.homeCompanyAddressList = homeCompanyAddressList;
    }

    public List<BdLBSAddressVerifyResult> getHomeBusShopAddressList() {
        return homeBusShopAddressList;
    }

    public void setHomeBusShopAddressList(
            List<BdLBSAddressVerifyResult> homeBusShopAddressList) {
        this.homeBusShopAddressList = homeBusShopAddressList;
    }

    public List<BdLBSAddressVerifyResult> getComBusShopAddressList() {
        return comBusShopAddressList;
    }

    public void setComBusShopAddressList(
            List<BdLBSAddressVerifyResult> comBusShopAddressList) {
        this.comBusShopAddressList = comBusShopAddressList;
    }

    public List<BdLBSAddressVerifyResult> getReceiverAddressList() {
		return receiverAddressList;
	}

	public void setReceiverAddressList(
			List<BdLBSAddressVerifyResult> receiverAddressList) {
		this.receiverAddressList = receiverAddressList;
	}

	public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Like cellPhone, this field passes through JsonDeserializeWithRSA when read from JSON, so it
     * holds that deserializer's output.
     */
    public String getCertNo() {
        return certNo;
    }

    /**
     * A direct assignment that skips the custom deserializer, so values set here are stored
     * exactly as passed.
     */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

}
