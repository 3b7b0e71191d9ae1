/*
 * Holds one address-verification outcome: a distance, a two-digit result code, a confidence score
 * and a day count. All four values are kept as Strings, so any numeric use, such as a distance, a
 * 1 to 5 confidence or a signed day count, requires parsing by the reader. Instances fill the
 * address lists of CreditCheckBaiDuLBSGetResult.
 */
package com.selrono.open.api.domain.credit.creditcheck;

import com.selrono.open.api.domain.BaseDomain;

public class BdLBSAddressVerifyResult extends BaseDomain {

    /**
     * 明细地址的经纬度与基站定位结果距离
     */
    private String distance;

    /**
     * 地址验证结果
     * 地址验证结果分为3大类,分别为: 明显有问题/可能有问题/无明显问题,具体如下:
     * 00-明显有问题,未招标到任何近邻基站,应该给直接否决
     * 10-明显有问题,根据手机返回的基站lac和ci，查询不到对应的lat和lng坐标点
     * 20-明显有问题,所有和地址相关的近邻基站互相不连接（除非明白地址是否存在和基站密度、质量，否则我们觉得有问题）
     * 02-可能有问题,输入的地址周边没有招标到附近的基站,但是招标到了较远的商业中心等基站,地址不可信；
     * 03-可能有问题,地址结果可信度低，地址附近的基站密度低，或者基站质量较低
     * 04-可能有问题,地址和周边基站质量都很好，但是地址与周边基站的相关性存疑
     * 40-无明显问题
     */
    private String verifyResult;

    /**
     * 地址验证结果的可信度
     * 1~5分，5最高，1最低
     */
    private String confidence;

    /**
     * 号码有效期天数
     * 对于办公地址/住宅地址/经营地址为null，定位手机号码的情况下，表示该手机号码还有多少天没有在该地址做过语音呼叫；
     * 若为负数表示已经多少天没有呼叫了；
     * 说明：本字段仅做辅助参考，不同类型手机号码最长有超过半年有效期
     */
    private String validity;


    /**
     * 明细地址的经纬度与基站定位结果距离
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * 地址验证结果
     * 地址验证结果分为3大类,分别为: 明显有问题/可能有问题/无明显问题,具体如下:
     * 00-明显有问题,未招标到任何近邻基站,应该给直接否决
     * 10-明显有问题,根据手机返回的基站lac和ci，查询不到对应的lat和lng坐标点
     * 20-明显有问题,所有和地址相关的近邻基站互相不连接（除非明白地址是否存在和基站密度、质量，否则我们觉得有问题）
     * 02-可能有问题,输入的地址周边没有招标到附近的基站,但是招标到了较远的商业中心等基站,地址不可信；
     * 03-可能有问题,地址结果可信度低，地址附近的基站密度低，或者基站质量较低
     * 04-可能有问题,地址和周边基站质量都很好，但是地址与周边基站的相关性存疑
     * 40-无明显问题
     */
    public String getVerifyResult() {
        // Compare the whole two-character code: its category is not set by one fixed digit
        // position, e.g. 02 and 20 both contain a 2 and a 0 but fall in different categories.
        return verifyResult;
    }

    public void setVerifyResult(String verifyResult) {
        this.verifyResult = verifyResult;
    }

    /**
     * A String such as "4"; parse it to a number before any threshold check.
     */
    public String getConfidence() {
        return confidence;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    /**
     * 号码有效期天数
     * 对于办公地址/住宅地址/经营地址为null，定位手机号码的情况下，表示该手机号码还有多少天没有在该地址做过语音呼叫；
     * 若为负数表示已经多少天没有呼叫了；
     * 说明：本字段仅做辅助参考，不同类型手机号码最长有超过半年有效期
     */
    public String getValidity() {
        // Parse as a signed integer: e.g. "-30" means thirty days have passed since the last call
        // at the address, and a positive value is the count described in the note above.
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }
}
