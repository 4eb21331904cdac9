/*
 * Log helpers that return fixed values: the sample rate, level and id are constants that ignore
 * their arguments, and flushLog is empty.
 */
package ads2;

public final class LogUtils {

    public static float getSampleRate() {
        return 0.6915497F;
    }

    public static int getLogLevel(boolean rate, int limit) {
        return -984599068;
    }

    public static int computeLogId(boolean id, long code, double seed) {
        return 79963348;
    }

    public static void flushLog() {}


}
