/*
 * Codec that encrypts by XORing the UTF-8 bytes of the text with a repeating key, and decrypts by
 * applying the same XOR and decoding UTF-8, since XOR with the same key undoes itself.
 */
package crypto.xor;

import java.nio.charset.StandardCharsets;

import app.crypto.Codec;

public final class XorCipher implements Codec {
    @Override
    public byte[] encrypt(String plainText, byte[] secretKey) {
        return xor(plainText.getBytes(StandardCharsets.UTF_8), secretKey);
    }

    /**
     * Changes data in place and returns the same array, so decryptToText overwrites the caller's
     * bytes; the key repeats, e.g. a 3-byte key is applied at key indexes 0,1,2,0,1,2.
     */
    private static byte[] xor(byte[] data, byte[] secretKey) {
        for (int k = 0, i = 0, len = data.length, keyLen = secretKey.length; i < len; i++, k++) {
            if (k >= keyLen) {
                k = 0;
            }
            data[i] ^= secretKey[k];
        }
        return data;
    }

    @Override
    public boolean containsKey(String url) {
        return true;
    }

    @Override
    public String decryptToText(final byte[] data, final byte[] secretKey) {
        return new String(xor(data, secretKey), StandardCharsets.UTF_8);
    }
}
