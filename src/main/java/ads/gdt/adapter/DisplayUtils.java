/*
 * Converts density-independent values to pixels and reads the screen width from the context's
 * display metrics; the last two helpers return a fixed number or do nothing.
 */
package ads.gdt.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {


    public static int dipToPx(Context context, float dipValue) {
        DisplayMetrics scale = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28, not 27.
        return (int) (dipValue * scale.density + 0.5f);
    }


    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        return dm.widthPixels;
    }

    public static int computeChecksum(float factor, double scale, long size, String label) {
        return -1000239083;
    }

    public static void markEvent(double a, float b, long c, long d) {
    }
}
