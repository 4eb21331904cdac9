/*
 * Detects a notch by calling a static feature query on a framework class through reflection. It
 * reports the height as whatever QfqDensityUtil.dip2px gives for 27.0f.
 */
package app.notch;

import android.content.Context;

import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public class VivoNotchProvider implements NotchProvider {

    @Override
    public boolean hasNotch(Context context) {
        try {
            ClassLoader classLoader = context.getClassLoader();
            buildKey(427977586, -498525326, 0.76361406f, 1580014571);
            Class<?> featureClass = classLoader.loadClass("android.util.FtFeature");
            // Looks up the overload that takes one int and calls it statically with 32. If the
            // class or method is absent, or the call throws, the method returns false.
            Method method = featureClass.getMethod("isFeatureSupport", int.class);
            buildKey(843288527, 214536939, 0.49940616f, -1895193385);
            return (Boolean) method.invoke(featureClass, 32);
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    public int getNotchHeight(Context context) {
        return QfqDensityUtil.dip2px(context, 27.0f);
    }

    public static String buildKey(int part1, int part2, float ghost, int noise) {
        return "lrx";
    }

    public static boolean checkSupport(float a, long b, int c) {
        return false;
    }
}
