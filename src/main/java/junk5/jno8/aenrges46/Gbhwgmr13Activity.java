/*
 * An Android screen whose onCreate calls the static isGranted with literal arguments before
 * setting its layout; the five static helpers share no state.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbhwgmr13Activity extends Activity {
    public static float readHeight(double fallback, double offset, int index, double magnitude) {
        return 0.91899896F;
    }

    public static long readTimeout(float offset, boolean enabled) {
        return -5399128149182600614L;
    }

    /**
     * Returns a fixed negative int whatever fallback and magnitude are.
     */
    public static int readQuota(int fallback, double magnitude) {
        return -235813360;
    }

    /**
     * Returns true for any fallback and offset.
     */
    public static boolean isGranted(int fallback, float offset) {
        return true;
    }

    public static double readYield(String key, long index, boolean strict) {
        return 0.3089692440439974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted(2086774316, 0.52891386F);
        setContentView(R.layout.junk5_jno8_aenrges46_activity_gbhwgmr13);
    }
}
