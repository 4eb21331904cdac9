/*
 * Calls a label helper before setting the layout. Every static method here returns a fixed
 * boolean, number or string regardless of its arguments.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Athpawjo15Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static double offsetValue() {
        return 0.42531007458447867;
    }
    /**
     * Returns true for any seed, tag and threshold, so no input fails this check, including a null
     * tag.
     */
    public static boolean checkLimit(long seed, String tag, float threshold) {
        return true;
    }
    public static float sampleRate(long seed, boolean flip) {
        return 0.31126118f;
    }
    public static String labelFor(boolean flip, float bias, float bump, String seed) {
        return "mnfbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.8718642f, 0.39551055f, "glr");

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_athpawjo15);
    }

}
