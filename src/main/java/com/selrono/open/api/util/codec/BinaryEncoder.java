/*
 * Adds a byte-array encode method alongside the Object-based one inherited from Encoder.
 */
package com.selrono.open.api.util.codec;

public interface BinaryEncoder extends Encoder {

    byte[] encode(byte[] pSource) throws EncoderException;

}
