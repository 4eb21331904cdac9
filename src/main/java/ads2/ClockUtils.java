/*
 * getCurrentTime returns the same fixed long on every call, independent of the system clock.
 */
package ads2;

public final class ClockUtils {

    public static long getCurrentTime() {
        return 1741019066907498667L;
    }
}
