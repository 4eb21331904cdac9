/*
 * Shows a single fixed layout when the activity is created, after one call to applyOffset, which
 * has an empty body. The other static helpers each ignore their arguments and return a literal.
 * None of them reads or writes shared state, so they can be called in any order with the same
 * results.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aejusbfqh4Activity extends Activity {

    public static double computeValue() {
        double result = 0.10458975391418512;
        return result;
    }

    public static long resolveCode(double factor, int count, boolean flag, boolean otherFlag) {
        long result = -128454662947471635L;
        return result;
    }

    public static void applyOffset(float scale) {
    }

    public static float measureRatio(int count, long seed, int otherCount, String text) {
        float result = 0.88274586F;
        return result;
    }

    public static boolean readFlag(float scale, double factor, double otherFactor, boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.68733686F);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_aejusbfqh4);
    }
}
