/*
 * Offers static logging entry points with empty bodies, so calls compile and run but produce
 * nothing; the private constructor prevents instances and the loggable flag is fixed at false.
 */
package app.util;

/**
 * Logging is disabled; all methods are no-ops.
 */
public final class DebugLog {
    private DebugLog() {
    }

    private static final int maxTagLength = 127;

    private static final boolean loggable = false;

    private static String truncateTag(String tag) {
        return tag.length() > maxTagLength ? tag.substring(0, maxTagLength - 1) : tag;
    }

    public static void reset() {
    }

    public static void logMessage(String tag, Object message) {
    }

    public static void logEvent(String msg) {
    }

    public static void logFormatted(String message, Object obj1, Object obj2) {
    }

    public static void logWithArgs(String message, Object arg0, Object arg1, Object arg2) {
    }
}
