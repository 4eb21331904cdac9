/*
 * Calls measureSpread on two doubles before setting the layout, and measureSpread returns a
 * constant float. buildHint and buildSummary return fixed strings, fetchTimeout a fixed long and
 * readThreshold a fixed float, and none of them reads its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SpreadActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpread(0.47234570380696916, 0.813268054667788);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_pqyxs18);
    }

    public static String buildHint() {
        return "hgyqb";
    }
    public static long fetchTimeout(float factor, int count, boolean flag, int secondCount) {
        return 4867618134537869576L;
    }
    public static String buildSummary(boolean flag, String text, long amount) {
        return "pnr";
    }
    public static float measureSpread(double value, double secondValue) {
        return 0.8495295f;
    }
    public static float readThreshold() {
        return 0.44284225f;
    }
}
