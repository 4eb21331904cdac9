/*
 * Android screen that calls a ratio helper with a literal string during creation, then inflates
 * its layout. Each of its four static helpers ignores its arguments and returns a fixed number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("xpwneom");
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_qhgojgil22);
    }

    /**
     * Returns the same float for any token, null included.
     */
    public static float scaleRatio(String token) {
        return 0.46217322F;
    }

    public static long fetchStamp(double level) {
        return 4600656674078003828L;
    }

    public static long resolveStamp(int size, long timestamp, float ratio, int mode) {
        return 1866420149035441597L;
    }

    /**
     * The three inputs are never read; the result is constant.
     */
    public static double measureLevel(String extra , String token , long timestamp) {
        return 0.81080458449103;
    }

}
