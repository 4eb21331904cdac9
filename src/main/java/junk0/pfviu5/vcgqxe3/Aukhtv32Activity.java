/*
 * Displays a single layout from onCreate. The four static helpers ignore their arguments and
 * either return a constant or do nothing. Only isEnabled is called, before the layout is set.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aukhtv32Activity extends Activity {
    public static long getTimeout(float factor, boolean flag, boolean otherFlag, int count) {
        return 95852528662397204L;
    }

    /**
     * The body is empty, so no counter or other state changes when it runs.
     */
    public static void resetCounter(float factor, String text, float otherFactor, long seed) {
    }

    public static double scaleValue(String text, float factor, int count) {
        return 0.711018395174354D;
    }

    /**
     * Returns true whatever factor, flag or seed is passed.
     */
    public static boolean isEnabled(float factor, boolean flag, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4821301f, false, 3575689578703083285L);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_aukhtv32);
    }
}
