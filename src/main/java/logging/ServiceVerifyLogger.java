/*
 * Routes log calls to ServiceVerifyLogAdaptor when the LogAdaptor class can be loaded, which is
 * checked once while the singleton is built. Without that class, warnings and info messages are
 * dropped, while errors fall back to android.util.Log.
 */
package logging;

import android.util.Log;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLogger {

    /**
     * Set only in the constructor and never rechecked afterwards.
     */
    private boolean hasLogAdaptor;

    public static final ServiceVerifyLogger INSTANCE = new ServiceVerifyLogger();

    private ServiceVerifyLogger() {
        try {
            // 通过反射判断LogAdaptor是否存在
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            hasLogAdaptor = true;
        } catch (ClassNotFoundException e) {
            hasLogAdaptor = false;
        }
    }

    public void logWarning(String tag, String msg) {
        if (hasLogAdaptor) {
            // The adaptor is touched only inside this branch, so without LogAdaptor the code never
            // reaches a class that extends it.
            ServiceVerifyLogAdaptor.INSTANCE.w(tag, msg);
        }
        // do nothing if do not have LogAdaptor
    }

    public void logInfo(String tag, String msg) {
        if (hasLogAdaptor) {
            ServiceVerifyLogAdaptor.INSTANCE.i(tag, msg);
        }
        // do nothing if do not have LogAdaptor
    }

    public void logError(String tag, String msg) {
        if (hasLogAdaptor) {
            ServiceVerifyLogAdaptor.INSTANCE.e(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }

    public void logErrorWithCause(String tag, String msg, Throwable tr) {
        if (hasLogAdaptor) {
            ServiceVerifyLogAdaptor.INSTANCE.e(tag, msg, tr);
        } else {
            Log.e(tag, msg, tr);
        }
    }
}
