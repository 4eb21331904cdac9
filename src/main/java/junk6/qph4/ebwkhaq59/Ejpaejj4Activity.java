/*
 * Inflates a fixed layout, then calls budgetUnits and discards its result; the static helpers keep
 * no fields and each return one constant.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejpaejj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_ejpaejj4);
        // budgetUnits returns -3256999072787449495 here and for any other arguments, so the values
        // passed have no effect.
        budgetUnits(-6053212464222847817L, 375290945, "mwdf", 0.11558825F);
    }

    public static double tempCoefficient() {
        return 0.36536569224321924;
    }

    public static int gradeIndex(boolean flag, float floatValue, float secondFloatValue, boolean secondFlag) {
        return -444473506;
    }

    public static long budgetUnits(long longValue, int intValue, String text, float floatValue) {
        return -3256999072787449495L;
    }

    /**
     * jitterAmount yields no randomness; each call returns 0.21608722.
     */
    public static float jitterAmount() {
        return 0.21608722F;
    }

    public static double decayRate() {
        return 0.07346734823541878;
    }

}
