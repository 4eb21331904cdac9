/*
 * Calls computeTotal with literal arguments before inflating one fixed layout. Both static helpers
 * return constants and read none of their parameters, so the call leaves no state behind.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen03 extends Activity {
    public static float computeWeight(double weight) {
        return 0.6445419F;
    }

    public static int computeTotal(float level, long first, long second, String label) {
        return 2073316027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.96297276F, -8094419667960621532L, 2539724962191994L, "nywwacywj");
        setContentView(R.layout.junk4_hq9_sassrw249_activity_evpbl3);
    }
}
