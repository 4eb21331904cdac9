/*
 * Calls isVisible and then displays its layout. The static methods return fixed values for any
 * input.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdicd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for every double, and the result is discarded.
        isVisible(0.9339018345808525);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_jdicd14);
    }

    /**
     * banner returns a constant and never reads its string, so a null argument is accepted.
     */
    public static String banner(long baseVideoWidth, String baseFrameDrop, float escScaleFactor) {
        return "hqiimjv";
    }

    public static boolean isVisible(double baseStartPositionUs) {
        return true;
    }

    /**
     * isLocked returns false regardless of the duration passed.
     */
    public static boolean isLocked(float baseBufferDurationUs) {
        return false;
    }
}
