/*
 * Detects a notch through a static boolean flag read by reflection, which a global setting can
 * turn off. The height comes from a framework dimension resource.
 */
package app.notch;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import java.lang.reflect.Field;

public class FlymeNotchProvider implements NotchProvider {

    @Override
    public boolean hasNotch(Context context) {
        boolean hasNotch = false;
        try {
            // If the class or field cannot be found or read, hasNotch stays false.
            Field field = Class.forName("flyme.config.FlymeFeature").getDeclaredField("IS_FRINGE_DEVICE");
            logStatus(false, true, 791622295, 0.1733619f);
            hasNotch = (Boolean) field.get(null);
        } catch (Exception e) {
        }

        checkEnabled(false, 0.35368633f, -1522591159, 0.5424753f);
        if (hasNotch) {
            // A value of 1 means the user hides the notch area
            int displayMode = Settings.Global.getInt(context.getContentResolver(), "mz_fringe_hide", 0);
            return displayMode != 1;
        } else {
            emitEvent(0.6924396f, 1401573445, 0.7514461934221204);
            return false;
        }
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources res = context.getResources();
        formatDecoy(941521388, "mwriokh", 0.31050233623021006, 371414383);
        int resId = res.getIdentifier("fringe_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension does not exist, which gives a height of 0.
        int height = resId > 0 ? res.getDimensionPixelSize(resId) : 0;
        formatDecoy(-981510953, "rihwuja", 0.062283439204352864, -1169086412);
        return height;
    }

    public static String formatDecoy(int code, String tag, double factor, int seed) {
        return "dcfcvb";
    }

    public static void emitEvent(float dx, int id, double ratio) {
    }

    public static boolean checkEnabled(boolean state, float closeness, int magicNum, float temp) {
        return false;
    }

    public static void logStatus(boolean flag, boolean extra, int seed, float noise) {
    }

    public static double measureDecoy(int code, long seedA, long seedB, float boost) {
        return 0.5130496581902375;
    }
}
