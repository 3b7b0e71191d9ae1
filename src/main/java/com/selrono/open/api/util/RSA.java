/*
 * Wraps the JCA RSA primitives behind static methods: a 2048-bit key-pair generator, SHA256withRSA
 * signing and verifying of text, and encryption or decryption of bytes with either key. Keys
 * arrive as Base64 text and are parsed again on every call by toPrivateKey or toPublicKey. Each
 * method builds its own JCA objects, so the methods share no state and need no call order. All
 * four cipher methods end in doFinal, which cuts the data into blocks sized from the key's
 * modulus.
 */
package com.selrono.open.api.util;

import com.selrono.open.api.util.codec.Base64;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * RSA算法实现：2048位密钥，SHA256withRSA签名，RSA/ECB/PKCS1Padding分段加解密。
 * 密钥为Base64文本：私钥PKCS#8，公钥X.509。
 */
public class RSA {

    private static final String KEY_ALGORITHM = "RSA";
    private static final String SIGNATURE_ALGORITHM = "SHA256withRSA";
    /**
     * Both cipher modes use this transformation, so PADDING_LENGTH below has to match its padding
     * scheme.
     */
    private static final String CIPHER_ALGORITHM = "RSA/ECB/PKCS1Padding";
    private static final int KEY_SIZE = 2048;
    /** PKCS#1 v1.5 填充占用的字节数 */
    private static final int PADDING_LENGTH = 11;

    /**
     * 生成密钥对
     *
     * @return "RSAPublicKey"为公钥，"RSAPrivateKey"为私钥
     */
    public static Map<String, Object> genKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(KEY_ALGORITHM);
        generator.initialize(KEY_SIZE);
        KeyPair keyPair = generator.generateKeyPair();
        // The map holds the key objects themselves, not Base64 text, under the two names given in
        // the method comment.
        Map<String, Object> keyMap = new HashMap<String, Object>(2);
        keyMap.put("RSAPublicKey", keyPair.getPublic());
        keyMap.put("RSAPrivateKey", keyPair.getPrivate());
        return keyMap;
    }

    /**
     * 私钥签名
     *
     * @return Base64文本的签名
     */
    public static String sign(String text, String privateKey, String charset) throws Exception {
        Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
        signature.initSign(toPrivateKey(privateKey));
        // The verifier must encode the text with the same charset, or the signed bytes differ and
        // verify returns false.
        signature.update(text.getBytes(charset));
        // Base64 output is ASCII, so turning it into a String with an ASCII-compatible charset
        // keeps every character.
        return new String(Base64.encodeBase64(signature.sign()), charset);
    }

    /**
     * 公钥验签
     */
    public static boolean verify(String text, String sign, String publicKey, String charset) throws Exception {
        Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
        signature.initVerify(toPublicKey(publicKey));
        signature.update(text.getBytes(charset));
        return signature.verify(Base64.decodeBase64(sign.getBytes(charset)));
    }

    public static byte[] encryptByPrivateKey(byte[] data, String privateKey) throws Exception {
        return doFinal(Cipher.ENCRYPT_MODE, toPrivateKey(privateKey), data);
    }

    public static byte[] decryptByPrivateKey(byte[] data, String privateKey) throws Exception {
        return doFinal(Cipher.DECRYPT_MODE, toPrivateKey(privateKey), data);
    }

    public static byte[] encryptByPublicKey(byte[] data, String publicKey) throws Exception {
        return doFinal(Cipher.ENCRYPT_MODE, toPublicKey(publicKey), data);
    }

    public static byte[] decryptByPublicKey(byte[] data, String publicKey) throws Exception {
        return doFinal(Cipher.DECRYPT_MODE, toPublicKey(publicKey), data);
    }

    private static PrivateKey toPrivateKey(String key) throws Exception {
        // Both parsers read the key text as UTF-8 and Base64-decode it, so a malformed string
        // fails in the decoder with IllegalArgumentException before the KeyFactory sees it.
        return KeyFactory.getInstance(KEY_ALGORITHM)
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.decodeBase64(key.getBytes("UTF-8"))));
    }

    private static PublicKey toPublicKey(String key) throws Exception {
        return KeyFactory.getInstance(KEY_ALGORITHM)
                .generatePublic(new X509EncodedKeySpec(Base64.decodeBase64(key.getBytes("UTF-8"))));
    }

    /**
     * 按密钥长度分段处理，超过一个RSA块的数据也可加解密
     */
    private static byte[] doFinal(int mode, Key key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
        cipher.init(mode, key);
        // Key length in bytes, taken from the modulus: a 2048-bit key gives 256.
        int keyBytes = ((RSAKey) key).getModulus().bitLength() / 8;
        // Encryption blocks leave room for the 11 padding bytes, 256 - 11 = 245, and each block
        // yields one 256-byte output, so decryption reads 256 at a time; 600 bytes encrypt as 245
        // + 245 + 110 into 768 bytes.
        int block = mode == Cipher.ENCRYPT_MODE ? keyBytes - PADDING_LENGTH : keyBytes;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Empty data skips the loop and returns an empty array.
        for (int offset = 0; offset < data.length; offset += block) {
            out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
        }
        return out.toByteArray();
    }
}
