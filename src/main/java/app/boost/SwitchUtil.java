/*
 * Fixed results: computeTimeout returns a constant, setFlag stores nothing, and isEnabledFlag is
 * always true.
 */
package app.boost;

public final class SwitchUtil {

    public static long computeTimeout(boolean flag, int count, float scale, float offset) {
        return -6016607647712858381L;
    }

    public static void setFlag(boolean enabled) {}

    public static boolean isEnabledFlag() {
        return true;
    }
    
}
