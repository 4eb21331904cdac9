/*
 * Activity whose onCreate calls trackSpeed, ignores the float and inflates its layout. isTracking
 * always answers true, trackIndex and trackDistance return fixed numbers, and resetTracking is
 * empty, so there is no tracking state to reset and no argument alters any result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSpeed(-1675130187, 0.27943617F);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_trbwc37);
    }

    public static boolean isTracking(float chance, String label, long total, int score) {
        return true;
    }

    public static int trackIndex(String symbol) {
        return -1220657504;
    }

    public static long trackDistance(double rate, double limit, String symbol, float level) {
        return 354033737332476939L;
    }

    public static void resetTracking(boolean strict, long seed, boolean flag) {
    }

    public static float trackSpeed(int unit, float offset) {
        return 0.44680178F;
    }
}
