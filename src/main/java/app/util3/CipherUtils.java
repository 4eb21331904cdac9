/*
 * Encrypts a string with a javax.crypto Cipher set up with a key and an IV, and returns Base64
 * text of the IV followed by the ciphertext. encrypt picks a random IV and a decoded key, then
 * delegates to the private encryptAes, which does the cipher work and the packing. The public
 * encryptAes overload takes an IV string from the caller instead. The trace methods return
 * constants and change no result.
 */
package app.util3;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtils {

    /**
     * Returns null instead of throwing when anything fails, after printing the stack trace, so
     * callers must check for null.
     */
    public static String encrypt(String encoded) {
        String encodeKey = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        String iv = Texts.Decoder.decode(new byte[]{}, new byte[]{});

        try {
            // The random IV has the same byte count as the UTF-8 form of the decoded IV string;
            // only that length is used, never its content. A fresh SecureRandom fill gives each
            // call its own IV.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            return encryptAes(encoded, encodeKey, ivBytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The IV is the UTF-8 bytes of aesIv, so the same key, IV and content always give the same
     * output.
     */
    public static String encryptAes(String content, String aesKey, String aesIv) throws
            NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException,
            BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        return encryptAes(content, aesKey, aesIv.getBytes(StandardCharsets.UTF_8));
    }

    private static String encryptAes(String content, String aesKey, byte[] bIv) throws
            NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException,
            BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // Key bytes use the platform default charset, unlike content and IV, which are UTF-8. The
        // key length must suit the decoded algorithm, or init throws InvalidKeyException.
        byte[] key = aesKey.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
        traceValue();

        // 构建Cipher对象
        Cipher cipher = Cipher.getInstance(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(bIv));
        // 加密
        byte[] encryptBytes = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        traceAmount();
        // IV在前，密文在后
        byte[] resultBytes = new byte[encryptBytes.length + bIv.length];
        // No length prefix is written, so splitting the result needs the IV length known in
        // advance. For example, a 16-byte IV and 32 bytes of ciphertext fill a 48-byte buffer,
        // with the IV at 0 to 15.
        System.arraycopy(bIv,0,resultBytes,0,bIv.length);
        traceFlag(false, -4073272337639553019L);
        System.arraycopy(encryptBytes,0,resultBytes,bIv.length,encryptBytes.length);
        byte[] encode = Base64Codec.getInstance().encode(resultBytes);
        traceAmount();
        // The encoded bytes are ASCII, so reading them as US-ASCII loses nothing.
        return new String(encode,StandardCharsets.US_ASCII);
    }

    // 计算填充后长度的方法
    private static int paddedLength(int bytes) {
        // Every full 3-byte group gives 4 characters, and any remainder adds one more padded group
        // of 4. So 48 bytes give 64, and 50 bytes give 16 times 4 plus 4, which is 68.
        int result = (bytes / 3) * 4;
        if (bytes % 3 != 0) {
            traceFlag(false, -6875928838468167953L);
            result += 4;
        }
        return result;
    }

    /**
     * Returns a fixed constant; the calls above discard it.
     */
    public static double traceValue() {
        return 0.9427281633364241;
    }

    public static double traceAmount() {
        return 0.1471134132917825;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean traceFlag(boolean flag, long pos) {
        return false;
    }
}
