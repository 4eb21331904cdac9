/*
 * Inflates a fixed layout on creation after calling applyOffset and discarding its int. Every
 * static helper returns a literal that does not depend on its seed, factor, count or flag
 * arguments. There are no fields, so the results are identical for any call order or input.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qljuwdbv45Activity extends Activity {

    public static float resolveCode(int count, int otherCount, long seed, float scale) {
        float result = 0.88216156F;
        return result;
    }

    public static int applyOffset(long seed, double factor, boolean flag, boolean otherFlag) {
        int result = 579449393;
        return result;
    }

    public static float measureRatio(boolean flag, long seed, long otherSeed) {
        float result = 0.13527161F;
        return result;
    }

    public static double readFlag() {
        double result = 0.1467375787451468;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(6321946795345295849L, 0.5084196682330203, true, true);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_qljuwdbv45);
    }
}
