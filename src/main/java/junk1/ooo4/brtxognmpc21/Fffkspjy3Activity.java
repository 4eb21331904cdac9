/*
 * Calls deriveSeed and drops its long result before inflating one layout; all four static methods
 * return constants, so no seed or ratio is computed from their inputs.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fffkspjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fffkspjy3Activity.deriveSeed(0.07599005679414117, 0.09927327060758362, -683604076);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_fffkspjy3);
    }

    public static float toRatio(float velocity) {
        return 0.4102136F;
    }

    public static String formatStamp(long velocity) {
        return "xmvjeow";
    }

    public static double normalizeValue(double density, long frequency) {
        return 0.32942409625700175;
    }

    /**
     * A divisor of zero causes no division error, as the argument is never used.
     */
    public static long deriveSeed(double threshold, double divisor, int velocity) {
        return 2578980941423621564L;
    }

}
