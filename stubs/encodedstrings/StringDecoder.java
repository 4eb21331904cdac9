// Stand-in for the app's hidden-string decoder: the encoded data is gone, so it decodes nothing.
package encodedstrings;

public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
