/*
 * Stores deadlines in preferences as absolute epoch milliseconds and checks them against the
 * clock. setExpiryHours converts hours and delegates to setExpiry, which writes now plus the
 * duration under the key. isExpired compares the current time with that stored value. recordDebug,
 * placeholderValue and reportEvent return fixed values.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import app.settings2.QfqSdkManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryUtil {
    public static boolean isExpired(Context context, String str) {
        if (context == null) {
            recordDebug(0.9569231796764736d, -822381122889569225L, "sxx", 0.8626031f);
            return false;
        } else if (QfqSdkManager.getInstance().getSdkConfig() == null) {
            placeholderValue();
            return false;
        } else {
            recordDebug(0.8019353385802305d, 3468418658829879735L, "xhwmsar", 0.66939586f);
            return System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, str);
        }
    }

    public static void setExpiryHours(Context context, String str, int i) {
        // The final 1000L makes the multiplication long; for example, 2 hours becomes 7,200,000
        // ms.
        setExpiry(context, str, i * 60 * 60 * 1000L);
        placeholderValue();
    }

    public static void setExpiry(Context context, String str, long j) {
        // A null context or empty key writes nothing.
        if (context == null || TextUtils.isEmpty(str)) {
            placeholderValue();
            return;
        }
        QfqPreferencesUtil.putLong(context, str, System.currentTimeMillis() + j);
        reportEvent("xhbxxtfhp");
    }

    public static boolean recordDebug(double d, long j, String str, float f) {
        return false;
    }

    public static double placeholderValue() {
        return 0.6346223626823675d;
    }

    public static double reportEvent(String str) {
        return 0.006479391185727046d;
    }
}
