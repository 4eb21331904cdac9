/*
 * Activity that calls zoomRatio before setting its layout. The helpers return fixed float or
 * double values and use no inputs; clearBrowse is not called from onCreate.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agyiwgyua24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // zoomRatio gives the same double for either value of active, so this call does not affect
        // the layout.
        double ratio = zoomRatio(false);setContentView(R.layout.junk9_xyo9_rkfddph50_activity_agyiwgyua24);
    }

    /**
     * scroll, shift and active are ignored, so the float result does not track the scroll
     * position.
     */
    public static float scrollRatio(long scroll, double shift, boolean active) {
        return 0.67684215f;    }

    public static double zoomRatio(boolean active) {
        return 0.609092699014627;    }

    public static void clearBrowse() {

    }
}
