/*
 * Displays one layout-backed screen; the conversion and mixing helpers return fixed long or float
 * literals independent of input, and prepare, called after the layout is set, has an empty body.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exprh20Activity extends Activity {

    public static float toFloat(double value) {
        return 0.8335758F;
    }

    public static long mixLong(boolean enabled, long first, long second) {
        return -6883248429499058149L;
    }

    public static void prepare() {
    }

    public static long convertLong(double value) {
        return -6624188798645999600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_exprh20);
        Exprh20Activity.prepare();
    }
}
