/*
 * A checked exception that carries only a message, declared by Encoder.encode and
 * BinaryEncoder.encode.
 */
package com.selrono.open.api.util.codec;

/**
 * 功能：编码异常
 */
public class EncoderException extends Exception {

	private static final long serialVersionUID = 639276068312354225L;

    /**
     * 构造函数
     * 
     * @param pMessage 异常信息
     */
    public EncoderException(String pMessage) {
        super(pMessage);
    }

}
