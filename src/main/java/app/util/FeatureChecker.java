/*
 * Returns true only in the process whose name equals the package name, and false for a null
 * context.
 */
package app.util;

import android.content.Context;

import com.blankj.utilcode.util.ProcessUtils;

/**
 * Scheduled tasks run in the main process only.
 */
public final class FeatureChecker {

    public static boolean isEnabled(Context context) {
        return context != null && context.getPackageName().equals(ProcessUtils.getCurrentProcessName());
    }
}
