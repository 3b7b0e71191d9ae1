package com.selrono.open.api.client.process.sign;

import com.selrono.open.api.exception.SelronoClientException;

/**
 * 签名类型服务
 */
public interface SignService {

	/**
	 * 签名算法
	 * 
	 * @param content
	 * @return
	 * @throws SelronoClientException
	 */
	public String sign(String content) throws SelronoClientException;

	/**
	 * 验签
	 * 
	 * @param content
	 * @param sign
	 * @return
	 * @throws SelronoClientException
	 */
	public boolean verifySign(String content, String sign) throws SelronoClientException;
}
