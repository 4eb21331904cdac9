/*
 * Static checks and factors that ignore their arguments; each method returns the same fixed value
 * on every call.
 */
package app.wifi;

public final class Toggles {
    public static float alphaLevel(boolean b, int i) { return 0.7324699F; }
    public static float scaleFactor(boolean b, float f, String s, double d) { return 0.42835772F; }
    public static boolean validate(long x, long y) { return true; }
    public static boolean isReady() { return true; }
}
