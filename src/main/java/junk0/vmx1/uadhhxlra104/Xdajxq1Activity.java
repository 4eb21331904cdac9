/*
 * Creates a screen that calls computeFactor with literal arguments before inflating its layout.
 * The value-returning helpers each give a constant, and warmUp has an empty body, so no helper
 * prepares state for another.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdajxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeFactor returns the same double for these false flags
        // as for any other inputs.
        computeFactor(false, false, 0.37440705f);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_xdajxq1);

    }
    public static double computeFactor(boolean flag, boolean enabled, float weight) {
        return 0.8269697914228216;
    }

    /**
     * Empty body: calling it before or after the other helpers changes nothing.
     */
    public static void warmUp() {
    }

    /**
     * Returns one header string for every limit, steps and level.
     */
    public static String buildHeader(double limit, int steps, double level) {
        return "gklptaxx";
    }

    /**
     * Returns the same small fade amount for any tag, enabled value, index and label; null strings
     * are never read.
     */
    public static float fadeAmount(String tag, boolean enabled, int index, String label) {
        return 0.0015236735f;
    }
}
