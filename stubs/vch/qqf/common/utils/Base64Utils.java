// Stand-in for the maker's common framework (vch.qqf.common): Base64 encoding and decoding.
package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return str == null ? new byte[0] : Base64.decode(str, Base64.DEFAULT);
    }
}
