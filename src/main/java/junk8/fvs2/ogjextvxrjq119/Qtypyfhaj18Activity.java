/*
 * Android screen that calls pushSample in onCreate and then inflates its layout. pushSample has an
 * empty body, and the other helpers return fixed values, so no samples are collected.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtypyfhaj18Activity extends Activity {
    public static double measureShift(int duration, int padding, double phase) {
        return 0.6342559562562387;
    }

    /**
     * Accepts any scale, size and distance and stores nothing, so repeated calls have no
     * cumulative effect.
     */
    public static void pushSample(double scale, double size, int distance) {
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isOpen() {
        return true;
    }

    public static long fetchSalt() {
        return 5843093142151477649L;
    }

    public static int countSlots(int slot, float length, double weight) {
        return 1005013560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal values that are discarded by the empty body.
        pushSample(0.4746859782819767, 0.28070487081919204, 1235551697);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_qtypyfhaj18);
    }
}
