/*
 * Carries the fields shared by requests that add or update a member's delivery address. Rules come
 * from the project's own NotBlank and Length annotations: memberId, consigneeName, consigneeMobile
 * and address must not be blank, and the text fields have maximum lengths, for example 50 for the
 * name, 20 for province, city and area, and 128 for the detailed address. consigneeAddressId,
 * zipCode and isDefault carry no rule, so validation lets them stay null. No getService override
 * is here, so concrete subclasses name the service.
 */
package com.selrono.open.api.request.member;

import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.enums.YN;
import com.selrono.open.api.request.BaseRequest;

/**
 * 收货地址新增/修改请求父类
 */
public class MemberConsigneeAddressBaseRequest extends BaseRequest {

	/**
	 * 会员id
	 */
	@NotBlank(message = "会员id不能为空")
	private String memberId;

	/**
	 * 收货地址Id，修改时必传
	 */
	private String consigneeAddressId;

	/**
	 * 收货人姓名
	 */
	@NotBlank(message = "收货人姓名不能为空")
	@Length(max = 50, message = "收货人姓名长度不能超过50")
	private String consigneeName;

	/**
	 * 收货人手机号
	 */
	@NotBlank(message = "收货人手机号不能为空")
	@Length(max = 11, message = "收货人手机号长度不能超过11")
	private String consigneeMobile;

	/**
	 * 省份
	 */
	@Length(max = 20, message = "省份长度不能超过20")
	private String province;

	/**
	 * 城市
	 */
	@Length(max = 20, message = "城市长度不能超过20")
	private String city;

	/**
	 * 地区
	 */
	@Length(max = 20, message = "地区长度不能超过20")
	private String area;

	/**
	 * 详细地址
	 */
	@NotBlank(message = "详细地址不能为空")
	@Length(max = 128, message = "详细地址长度不能超过128")
	private String address;

	/**
	 * 邮编
	 */
	private String zipCode;

	/**
	 * 是否默认地址
	 */
	private YN isDefault;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getConsigneeAddressId() {
		return consigneeAddressId;
	}

	public void setConsigneeAddressId(String consigneeAddressId) {
		this.consigneeAddressId = consigneeAddressId;
	}

	public String getConsigneeName() {
		return consigneeName;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	/**
	 * Length only caps the mobile at 11 characters; nothing here checks that it has exactly 11
	 * characters or only digits.
	 */
	public String getConsigneeMobile() {
		return consigneeMobile;
	}

	public void setConsigneeMobile(String consigneeMobile) {
		this.consigneeMobile = consigneeMobile;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * isDefault is the YN enum rather than a boolean, so it has a third state, null, when it has
	 * not been set.
	 */
	public YN getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(YN isDefault) {
		this.isDefault = isDefault;
	}
}
