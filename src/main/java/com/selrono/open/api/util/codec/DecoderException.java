/*
 * A checked exception that carries only a message, declared by Decoder.decode and
 * BinaryDecoder.decode.
 */
package com.selrono.open.api.util.codec;

/**
 * 功能：解码异常
 */
public class DecoderException extends Exception {

	private static final long serialVersionUID = -8524444543640582985L;

    /**
     * 构造函数
     * 
     * @param pMessage 异常信息
     */
    public DecoderException(String pMessage) {
        super(pMessage);
    }

}
