/*
 * Activity that inflates its layout and then calls mixWeights; like baseRate and estimateCost, it
 * returns a fixed number whatever its arguments.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gprudhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_gprudhx3);
        mixWeights(-8357462118051525891L, 0.8175488f, 0.013933539f, "xoacisteo");
    }

    /**
     * Seed, weights and tag are unread, so a null tag or an extreme seed cannot fail here.
     */
    public static float mixWeights(long seed, float weight, float bias, String tag) {
        return 0.7762585f;
    }

    public static double baseRate(boolean flag) {
        return 0.7026774158416894;
    }

    public static float estimateCost(float amount, double weight, String code, boolean flag) {
        return 0.4811591f;
    }
}
