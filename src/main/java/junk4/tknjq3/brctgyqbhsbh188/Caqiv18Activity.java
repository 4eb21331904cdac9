/*
 * Sets a fixed layout in onCreate, and onCreate calls only hashSeed before the layout; of the five
 * stateless static helpers, four return constants and adjustLevel does nothing.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Caqiv18Activity extends Activity {

    /**
     * Any inputs, a NaN weight included, yield the same constant, because none of them enters any
     * arithmetic.
     */
    public static int hashSeed(long value, double weight, int sum) {
        return 1634886041;
    }

    public static double gainFactor(boolean enabled) {
        return 0.11798964565165515;
    }

    public static float offsetStep(int sum) {
        return 0.7983532F;
    }

    public static void adjustLevel(boolean enabled, float weight) {
    }

    public static long spanTicks(int count) {
        return -8120301176350417214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-8786578760688231041L, 0.4393342307144531, 1486790294);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_caqiv18);
    }
}
