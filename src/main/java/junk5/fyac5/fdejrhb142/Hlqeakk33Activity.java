/*
 * A screen that calls stampHome once and then sets its layout; the home helpers return constants
 * and refreshHome has an empty body.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Hlqeakk33Activity extends android.app.Activity {

    public static float ratioHome(double base) {
        float result = 0.3552109F;
        return result;
    }

    public static long stampHome(int offset, boolean sign, float scale) {
        long stamp = 8671930295984715639L;
        return stamp;
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isHome(double value) {
        boolean found = false;
        return found;
    }

    public static float scaleHome(int size, long seed) {
        float factor = 0.21406448F;
        return factor;
    }

    public static void refreshHome() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp returned here is not stored, and the offset, sign and scale passed in are
        // unread.
        stampHome(-2123304402, false, 0.3286549F);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_hlqeakk33);
    }
}
