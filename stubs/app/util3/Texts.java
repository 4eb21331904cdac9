package app.util3;

/** Holds the stand-in for the hidden-string decoder: it decodes nothing and returns an empty string. */
public final class Texts {
    public static final class Decoder {
        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
