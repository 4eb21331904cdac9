package app.codec;

/** Stand-in for the hidden-string decoder: it decodes nothing and returns an empty string. */
public final class Decoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
