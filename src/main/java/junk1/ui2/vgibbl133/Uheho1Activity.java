/*
 * Calls scoreFor with literals before inflating the layout and drops the float; each of the five
 * static helpers returns one hard-coded value and keeps no state.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uheho1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("mnjkacph", true, -165582765, "syrdir");
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_uheho1);
    }

    public static String joinKeys(String a, String b, String c, double scale) {
        return "uctygvl";
    }

    public static String defaultLabel() {
        return "uphc";
    }

    public static float scoreFor(String label, boolean bias, int seed, String salt) {
        return 0.55392325f;
    }

    /**
     * Gives false even when lower is below upper; the bounds, count and steps are never compared.
     */
    public static boolean passes(float lower, float upper, long count, int steps) {
        return false;
    }

    public static float baseline() {
        return 0.35028714f;
    }
}
