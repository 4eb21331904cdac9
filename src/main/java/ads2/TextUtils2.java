/*
 * buildLabel and trimText always return empty strings, and measureText returns a fixed double
 * regardless of its text.
 */
package ads2;

public final class TextUtils2 {

    public static String buildLabel(int s, long a) { return ""; }
 public static double measureText(long id, String text) {
    return 0.7599716891621239;
}
public static String trimText(String text, float ratio, boolean flag) {
    return "";
}
}
