// Stand-in for the app's hidden-string decoder under this name: the encoded data is gone, so it decodes nothing.
package app.constants;

public final class AdConstants {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
