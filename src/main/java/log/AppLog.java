/*
 * Static helpers that write to android.util.Log under one tag; String.valueOf turns a null message
 * into "null", and success logs at info level just like info.
 */
package log;

import android.util.Log;

public final class AppLog {
    private static final String TAG = "AppLog";

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void success(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
