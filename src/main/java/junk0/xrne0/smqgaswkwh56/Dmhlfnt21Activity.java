/*
 * Displays one layout-backed screen; the static helpers take their arguments but return fixed
 * literals or nothing, so no result depends on input.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmhlfnt21Activity extends Activity {

    public static void applyValues(long value, float scale, double ratio, boolean enabled) {
    }

    public static float scaleValue(String text, float value) {
        return 0.8305793F;
    }

    public static double convertToDouble(float value) {
        return 0.6274280948216453;
    }

    public static void configure(String name, double first, String label, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so running it before setContentView changes nothing about
        // the inflated view.
        Dmhlfnt21Activity.configure("ucn", 0.054082347614306414, "qoxlxhr", 0.13141420401338577);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_dmhlfnt21);
    }
}
