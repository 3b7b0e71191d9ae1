/*
 * Holds the inputs for a location-based credit check: the same request number, name, ID number and
 * phone number as the IP request, plus city and address pairs and three account and device
 * identifiers. Only the first four fields carry annotations. requestNo and phoneNo are declared
 * non-blank, and the three personal fields are marked for RSA encryption. getService names the
 * operation, and getTypeReference directs Jackson to a QueryResponse4Single wrapping
 * CreditCheckBaiDuLBSGetResult.
 */
package com.selrono.open.api.request.credit.creditcheck;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.credit.creditcheck.CreditCheckBaiDuLBSGetResult;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class CreditCheckBaiduLbsGetRequest extends BaseRequest {
	/**
	 * Required and limited to 1 to 32 characters by the two declared constraints.
	 */
	@Length(min = 1, max = 32, message = "请求号长度校验失败,要求1-32位")
	@NotBlank(message = "请求号不能为空")
	private String requestNo; // 请求号，要求 1-32 个字符

	/**
	 * 用户名称<br>
	 * 说明：<br>
	 * &nbsp;&nbsp; 长度要求 2-50 位
	 */
	@Length(min = 2, max = 50, message = "用户名长度校验失败,要求2-50位")
	@Encrypt(algorithm = SupportAlgorithm.RSA)
	private String userName;

	/**
	 * 身份证号<br>
	 * 说明：<br>
	 * &nbsp;&nbsp; 最长 18 位
	 */
	@Length(max = 18, message = "身份证号长度校验失败,要求18位")
	@Encrypt(algorithm = SupportAlgorithm.RSA)
	private String certNo;

	/**
	 * 手机号<br>
	 * 说明：<br>
	 * &nbsp;&nbsp; 必须是 11 位手机号
	 */
	@NotBlank(message = "手机号不能为空")
	@Length(min = 11, max = 11, message = "手机号长度校验失败,要求11位")
	@Encrypt(algorithm = SupportAlgorithm.RSA)
	private String phoneNo;

	/**
	 * This field and every other field below it carry no annotations, so none is declared required
	 * or length-limited, and none is marked for encryption.
	 */
	private String homeAddress;
	
	private String homeCity;
	
	private String companyAddress;
	
	private String companyCity;

	private String localFreqCity;
	
	private String localFreqAddress;
	
	private String nolocalFreqCity;
	
	private String nolocalFreqAddress;
	
	private String busShopCity;
	
	private String busShopAddress;
	
	/**
	 * The recevier spelling also appears in the accessor names, so it must stay identical in any
	 * code that looks these properties up by name.
	 */
	private String recevierCity;
	
	private String recevierAddress;
	
	
	private String bdUserId;
	
	private String baiduAccount;
	
	private String imei;

	

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	/**
	 * The accessors are not declared in the same order as the fields, but each getter and setter
	 * reads or writes only its own field.
	 */
	public String getBdUserId() {
		return bdUserId;
	}

	public void setBdUserId(String bdUserId) {
		this.bdUserId = bdUserId;
	}

	public String getBaiduAccount() {
		return baiduAccount;
	}

	public void setBaiduAccount(String baiduAccount) {
		this.baiduAccount = baiduAccount;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getHomeAddress() {
		return homeAddress;
	}

	public void setHomeAddress(String homeAddress) {
		this.homeAddress = homeAddress;
	}

	public String getHomeCity() {
		return homeCity;
	}

	public void setHomeCity(String homeCity) {
		this.homeCity = homeCity;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public String getCompanyCity() {
		return companyCity;
	}

	public void setCompanyCity(String companyCity) {
		this.companyCity = companyCity;
	}

	public String getLocalFreqCity() {
		return localFreqCity;
	}

	public void setLocalFreqCity(String localFreqCity) {
		this.localFreqCity = localFreqCity;
	}

	public String getLocalFreqAddress() {
		return localFreqAddress;
	}

	public void setLocalFreqAddress(String localFreqAddress) {
		this.localFreqAddress = localFreqAddress;
	}

	public String getNolocalFreqCity() {
		return nolocalFreqCity;
	}

	public void setNolocalFreqCity(String nolocalFreqCity) {
		this.nolocalFreqCity = nolocalFreqCity;
	}

	public String getNolocalFreqAddress() {
		return nolocalFreqAddress;
	}

	public void setNolocalFreqAddress(String nolocalFreqAddress) {
		this.nolocalFreqAddress = nolocalFreqAddress;
	}

	public String getBusShopCity() {
		return busShopCity;
	}

	public void setBusShopCity(String busShopCity) {
		this.busShopCity = busShopCity;
	}

	public String getBusShopAddress() {
		return busShopAddress;
	}

	public void setBusShopAddress(String busShopAddress) {
		this.busShopAddress = busShopAddress;
	}

	public String getRecevierCity() {
		return recevierCity;
	}

	public void setRecevierCity(String recevierCity) {
		this.recevierCity = recevierCity;
	}

	public String getRecevierAddress() {
		return recevierAddress;
	}

	public void setRecevierAddress(String recevierAddress) {
		this.recevierAddress = recevierAddress;
	}

	/**
	 * Constant operation name, distinct from the other request classes in this package.
	 */
	@Override
	public String getService() {
		return "credit_check_baidu_lbs_get";
	}

	/**
	 * The anonymous subclass keeps the generic argument
	 * QueryResponse4Single<CreditCheckBaiDuLBSGetResult> available at runtime, so Jackson can
	 * deserialize the nested result.
	 */
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<CreditCheckBaiDuLBSGetResult>>() {
		};
	}

}
