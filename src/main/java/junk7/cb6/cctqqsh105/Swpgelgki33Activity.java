/*
 * Shows its layout after calling weightOf. The static helpers return fixed values or, for sync, do
 * nothing, and none of them read their arguments.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swpgelgki33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf returns the same float for any string and offset, and the result is dropped.
        weightOf("dudxgot", -1722543549);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_swpgelgki33);
    }

    public static float weightOf(String escFrameHighPriority, int baseOffset) {
        return 0.8025815F;
    }

    /**
     * offset returns a constant double whatever aspect ratio it receives.
     */
    public static double offset(float baseAspectRatio) {
        return 0.038472234653933235;
    }

    /**
     * describe returns one fixed string for every set of numbers.
     */
    public static String describe(double baseStartPositionUs, double escSpeed, int escVideoWidth, long escBufferLengthMs) {
        return "bcww";
    }

    /**
     * sync has an empty body.
     */
    public static void sync() {
    }
}
