/*
 * On creation, calls computeGain, discards its value, and sets the layout. The static helpers each
 * return a fixed literal and share no state, so they can be called in any order.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yoihf11Activity extends Activity {

    public static double computeProgress(boolean flag, long seed) {
        return 0.5680606988583319;
    }

    public static float computeBlend(double value) {
        return 0.6235685F;
    }

    public static float computeGain() {
        return 0.20547289F;
    }

    /**
     * The hash is the same long for any inputs, and null strings are accepted because neither is
     * read.
     */
    public static long computeHash(double value, String label, int index, String name) {
        return 6000606876608709045L;
    }

    public static String buildCaption(double value) {
        return "dclvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_yoihf11);
    }
}
