/*
 * Asks a utility class, loaded through the app's class loader and called by reflection, whether
 * the screen has a notch and how large it is. Any reflection failure is logged and yields false or
 * 0.
 */
package app.notch;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class HuaweiNotchProvider implements NotchProvider {

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            readFlag(false, 3371354355780275691L, -701036594);
            ClassLoader classLoader = context.getClassLoader();
            Class<?> HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // This works only if hasNotchInScreen is static, since invoke then ignores the class
            // object passed as receiver.
            ret = (Boolean) get.invoke(HwNotchSizeUtil);
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
            // Returns false here, which is ret's initial value.
            return ret;
        }
        computeCode(0.25972717982667415, 0.51003945f);
        return ret;
    }

    @Override
    public int getNotchHeight(Context context) {
        // Starts empty, so a failed call falls through to return 0.
        int[] ret = new int[]{};
        try {
            readFlag(true, -2359443174981472690L, -2075596272);
            ClassLoader classLoader = context.getClassLoader();
            Class<?> HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("getNotchSize");
            ret = (int[]) get.invoke(HwNotchSizeUtil);
            traceCheck(false, 0.22556190831332257, false);
        } catch (Exception e) {
            Log.e("test","hasNotchInScreen Exception");
        }
        // The result holds width and height; the height is the second entry
        if (ret != null && ret.length == 2) {
            return ret[1];
        }
        traceNoop(1932390035, 0.6486191f, false, -6062878522267430265L);
        return 0;
    }

public static int computeCode(double a, float b) {
    return 358602788;
}

public static void traceCheck(boolean mode, double seed, boolean enable) {
}

public static void traceNoop(int k, float scale, boolean flag, long n) {
}

public static long readFlag(boolean yes, long seed, int idx) {
    return 1925034595694945756L;
}
}
