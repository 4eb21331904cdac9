/*
 * Static helpers whose methods ignore their arguments: each returns a fixed constant, and
 * applyHint does nothing.
 */
package app.wifi;

public final class Helpers {
    public static boolean isPending(boolean b) { return false; }
    public static float ratio(long x, int y) { return 0.9919231F; }
    public static double defaultWeight() { return 0.4649593944382425; }
    public static int codeFor(String s, boolean b, double d) { return 1261795428; }
    public static void applyHint(float f) { }
}
