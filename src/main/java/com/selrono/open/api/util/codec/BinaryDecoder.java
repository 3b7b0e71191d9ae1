/*
 * Adds a byte-array decode method alongside the Object-based one inherited from Decoder.
 */
package com.selrono.open.api.util.codec;

public interface BinaryDecoder extends Decoder {

    byte[] decode(byte[] pSource) throws DecoderException;

}
