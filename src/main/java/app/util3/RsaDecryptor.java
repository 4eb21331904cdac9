/*
 * Decrypts a byte array, block by block, with a private key given as Base64 PKCS#8 text, and
 * returns the joined plaintext as UTF-8. The key algorithm and the cipher transformation come from
 * decoded strings. Any failure in key parsing or decryption propagates to the caller.
 */
package app.util3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptRsa(byte[] encryptedData, String privKey) throws Exception {
        byte[] decoded = Base64.decode(privKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decoded);
        debugMark("");
        KeyFactory keyFactory = KeyFactory.getInstance(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
        debugMark("");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = encryptedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        int i = 0;
        // decrypt in blocks of at most 128 bytes
        while (true) {
            debugMark("");
            if (inputLen - offset <= 0) {
                break;
            }
            byte[] cache;
            // Each slice goes through its own doFinal call, so every 128-byte slice must be a
            // complete ciphertext by itself. For example, 300 bytes give slices of 128, 128 and 44
            // bytes at offsets 0, 128 and 256; then offset 384 ends the loop.
            if (inputLen - offset > 128) {
                cache = cipher.doFinal(encryptedData, offset, 128);
            } else {
                debugMark("");
                cache = cipher.doFinal(encryptedData, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            debugMark("");
            offset = i * 128;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        debugMark("");
        // Bytes that are not valid UTF-8 become replacement characters instead of raising an
        // error.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static String debugMark(String s) {
        return "";
    }

}
