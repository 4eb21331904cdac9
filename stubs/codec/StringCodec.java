// Stand-in for the app's hidden-string codec: the encoded data is gone, so it decodes nothing.
package codec;

public final class StringCodec {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
