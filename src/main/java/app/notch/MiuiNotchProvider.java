/*
 * Reads notch presence from a system property and takes the height from framework dimension
 * resources. It tries a notch dimension, then the status bar height, then returns 0.
 */
package app.notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

public class MiuiNotchProvider implements NotchProvider {

    @Override
    public boolean hasNotch(Context context) {
        // Only the value 1 counts, and a missing property reads as 0.
        return SystemProperties.getInt("ro.miui.notch", 0) == 1;
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources resources = context.getResources();
        scaleValue(0.6216356785692674, 0.22612118493020783);
        int resourceId = resources.getIdentifier("notch_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, so only a positive id is read.
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        } else {
            computeValue(-4527758741602051623L, 0.970489257192687, 1190302914, -9002016504393320634L);
            // Fall back to the status bar height
            int i = resources.getIdentifier("status_bar_height", "dimen", "android");
            if (i > 0) {
                return resources.getDimensionPixelSize(i);
            } else {
                computeValue(-5539103412837358139L, 0.02252464964747891, 1184897022, -7523235055582256495L);
                return 0;
            }
        }
    }

    public static long scaleValue(double x, double y) {
        return -7342913501513717298L;
    }

    public static int computeValue(long a, double b, int c, long d) {
        return 147700579;
    }
}
