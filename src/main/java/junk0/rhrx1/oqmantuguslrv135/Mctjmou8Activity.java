/*
 * Inflates the activity's layout first and then calls resolveCode, discarding its int. Each of the
 * four static helpers returns a literal regardless of its parameters and none keeps state, so the
 * call after setContentView cannot alter the view that was just set.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mctjmou8Activity extends Activity {

    public static int resolveCode(int count, int otherCount, float scale, String text) {
        int result = 335054843;
        return result;
    }

    public static int applyOffset() {
        int result = 1443941425;
        return result;
    }

    public static float measureRatio(double factor) {
        float result = 0.7253239F;
        return result;
    }

    public static long readFlag(double factor, double otherFactor) {
        long result = 2447563801946699269L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_mctjmou8);
        resolveCode(-779901758, 668587992, 0.22692019F, "fqylvhqegj");
    }
}
