/*
 * Holds one shared instance that Base64-encodes bytes with NO_WRAP, so the output has no line
 * breaks.
 */
package app.util3;

import android.util.Base64;

public class Base64Codec {
    private static final Base64Codec instance = new Base64Codec();

    public static Base64Codec getInstance() {
        return instance;
    }

    public byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
