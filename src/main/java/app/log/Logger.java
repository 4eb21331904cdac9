/*
 * Bit-flag-gated logger: each level method tests one bit of the static flags field, and only error
 * passes its formatted "<tag>msg" text to android.util.Log under a fixed tag.
 */
package app.log;

import android.util.Log;

public class Logger {
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_PERF = 5;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_TRACE = 3;
    public static final int LEVEL_WARN = 2;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_VERBOSE = 0;
    private static final String TAG = "TTVideoLog";
    public static final String FORMAT = "<%s>%s";
    /**
     * 112 is binary 1110000, so bits 4, 5 and 6 are set: info, perf and error pass their checks,
     * while debug (bit 1), warn (bit 2) and trace (bit 3) do not.
     */
    public static int flags = 112;

    public Logger() {
    }

    public static final void trace(String tag, String msg) {
        if (((flags >> 3) & 1) == 1) {
            String.format(FORMAT, tag, msg);
        }
    }

    /**
     * Clears bit pos with the mask, then ORs in val shifted to pos; for example, setBit(3, 1)
     * turns 112 into 120 and enables trace. val should be 0 or 1, because a larger value also sets
     * neighbouring bits.
     */
    public static final void setBit(int pos, int val) {
        int mask = ~(1 << pos);
        flags = ((flags & mask) | (val << pos));
    }

    public static final void debug(String tag, String msg) {
        if (((flags >> 1) & 1) == 1) {
            String.format(FORMAT, tag, msg);
        }
    }

    public static final void info(String tag, String msg) {
        if (((flags >> 4) & 1) == 1) {
            String.format(FORMAT, tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (((flags >> 6) & 1) == 1) {
            String str = String.format(FORMAT, tag, msg);
            Log.e(TAG, str);
        }
    }

    public static void printStack(Throwable e) {
        // Shares bit 1 with debug, so stack traces print only when debug is enabled.
        if (((flags >> 1) & 1) == 1) {
            e.printStackTrace();
        }
    }

    public static final void warn(String tag, String msg) {
        if (((flags >> 2) & 1) == 1) {
            String.format(FORMAT, tag, msg);
        }
    }

    public static final void perf(String tag, String msg) {
        if (((flags >> 5) & 1) == 1) {
            String.format(FORMAT, tag, msg);
        }
    }
}
