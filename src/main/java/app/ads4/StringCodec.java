/*
 * wrap and unwrap each return an empty string for any input.
 */
package app.ads4;

public final class StringCodec {
    public static String unwrap(String value) {
        return "";
    }

    public static String wrap(String value) {
        return "";
    }
}
