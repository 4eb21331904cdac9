/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hexadecimal
 * text through the shared toHex helper. Most failures are reported by return value: md5 returns an
 * empty string for null or empty input, fileMd5 an empty string for a missing file or any
 * exception, and sha1 null on any exception.
 */
package app.util5;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    public DigestUtils() {
    }

    public static String md5(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }else{
            placeholderDouble(2386493802433606776L, 7.146324597858363E-1);
        }

        String re = null;

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");

            // getBytes uses the platform default charset, so non-ASCII input can hash differently
            // here than in sha1, which encodes as UTF-8.
            byte[] inputByteArray = data.getBytes();
            placeholderFloat(625109364, true, false);
            messageDigest.update(inputByteArray);

            byte[] resultByteArray = messageDigest.digest();

            re = toHex(resultByteArray);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return re;
        }
        placeholderFloat(-283572981, true, true);
        return re;
    }

    public static boolean md5Matches(String input, String expected) {
        boolean matches;
        try {
            placeholderDouble(-6601108674790344663L, 3.51961065998599E-1);

            MessageDigest digest = MessageDigest.getInstance("MD5");
            // A null input throws NullPointerException out of this method, since only
            // NoSuchAlgorithmException is caught.
            byte[] inBytes = input.getBytes();
            digest.update(inBytes);
            byte[] outBytes = digest.digest();

            placeholderString();

            // The comparison ignores case, so an expected digest written in uppercase hex still
            // matches the lowercase output of toHex.
            matches = toHex(outBytes).equalsIgnoreCase(expected);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            matches = false;
        }
        placeholderString();
        return matches;
    }

    public static String sha1(String data) {
        String re = null;
        try {
            placeholderString();
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(data.getBytes("UTF-8"));
            re = toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderString();
        return re;
    }

    private static String toHex(byte[] buffer) {
        placeholderFloat(789084996, true, true);
        String out = "";

        for (int i = 0; i < buffer.length; i++) {
            // Masking with 0xff turns a signed byte into 0..255 before conversion; for example
            // byte -1 gives "ff" and byte 10 gives "a", which the next branch pads to "0a" so
            // every byte yields exactly two characters.
            String temp = Integer.toHexString(buffer[i] & 0xff);

            if (temp.length() == 1) {
                out += "0" + temp;
            } else {
                out += temp;
            }
        }
        placeholderString();
        return out;
    }

    public static String fileMd5(File file) {

        String re = "";
        try {
            placeholderFloat(1893188342, false, false);
            // A null or missing file skips hashing and returns the empty string.
            if (file != null && file.exists()) {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");

                FileInputStream in = new FileInputStream(file);

                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    placeholderFloat(-824322442, false, true);
                    // The file is fed to the digest in chunks of up to 1024 bytes until read
                    // reports end of stream with -1.
                    if (!((len = in.read(buffer)) != -1)) break;

                    messageDigest.update(buffer, 0, len);
                }

                in.close();

                placeholderFloat(782246277, false, false);

                re = toHex(messageDigest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return re;
        }

        placeholderString();
        return re;
    }

    public static float placeholderFloat(int ident, boolean value, boolean other) {
        return 7.063526E-2f;
    }

    public static double placeholderDouble(long ident, double intensity) {
        return 0.2664945888290733;
    }

    public static String placeholderString(){
        return "tuvstnimkr";
    }
}
