/*
 * Displays one layout-backed screen; label returns a fixed string, measure, scale and getWeight
 * return fixed numbers, and update does nothing, so none of them reads its arguments.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fagys16Activity extends Activity {

    public static void update(float value) {
    }

    public static String label(double value, int count, boolean enabled) {
        return "bpomxje";
    }

    public static double measure(double value, long timestamp, boolean enabled, int count) {
        return 0.06994177385237399;
    }

    public static float scale(boolean enabled, int count, double ratio) {
        return 0.28389108F;
    }

    public static double getWeight() {
        return 0.0010940612660239601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_fagys16);
        // scale returns the same float for any flag, count and ratio, and the value is dropped
        // here.
        Fagys16Activity.scale(true, -1773757099, 0.6457068195727808);
    }
}
