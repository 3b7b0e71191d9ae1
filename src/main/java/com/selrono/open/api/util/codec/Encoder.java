package com.selrono.open.api.util.codec;

/**
 * 功能：编码接口，所有编码实现将实现此接口
 */
public interface Encoder {

    /**
     * 将特定对象源编码成对象编码
     * 
     * @param pSource 对象源
     * @return 对象编码
     * @throws EncoderException
     */
    Object encode(Object pSource) throws EncoderException;

}
