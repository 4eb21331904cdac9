/*
 * A singleton that logs a handled exception at warning level under the caller's tag, together with
 * its stack trace.
 */
package core;

import android.util.Log;

/**
 * Reports exceptions that were caught and handled, under a tag.
 */
public class ExceptionReporter {

    private static final ExceptionReporter INSTANCE = new ExceptionReporter();

    public static ExceptionReporter getInstance() {
        return INSTANCE;
    }

    public void report(String tag, Throwable throwable) {
        Log.w(tag, throwable.toString(), throwable);
    }
}
