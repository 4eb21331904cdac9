/*
 * Calls measureWeight before inflating its layout; the helpers keep no state, the two measures
 * return constants and the two void helpers return at once.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkqhrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.4028627072415162d;
        boolean enabled = false;
        measureWeight(weight, enabled);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_pkqhrc5);
    }

    public static double measureSpan(int count, double weight, float ratio) {
        return 0.7813947010075696d;
    }

    /**
     * The result is not derived from weight, so a weight of 0.4 and a weight of -1 give the same
     * value.
     */
    public static double measureWeight(double weight, boolean enabled) {
        return 0.5531367945435851d;
    }

    /**
     * Returns without reading enabled.
     */
    public static void toggleMode(boolean enabled) {
        return;
    }

    /**
     * The class has no fields, so there is nothing to reset.
     */
    public static void resetState() {
        return;
    }
}
