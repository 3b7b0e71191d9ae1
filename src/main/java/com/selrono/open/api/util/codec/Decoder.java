package com.selrono.open.api.util.codec;

/**
 * 功能：解码接口，所有解码实现将实现此接口
 */
public interface Decoder {

    /**
     * 将特定对象编码解码成对象源
     * 
     * @param pSource 对象编码
     * @return 对象源
     * @throws DecoderException
     */
    Object decode(Object pSource) throws DecoderException;

}
