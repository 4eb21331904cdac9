/*
 * Inflates the activity's layout after calling applyOffset and ignoring the double it returns. All
 * three static helpers return a literal regardless of input, so the negative counts and the flag
 * passed from onCreate have no effect on the result.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lffeggs22Activity extends Activity {

    public static String resolveCode(int count, double factor) {
        String result = "dnfwhyywbd";
        return result;
    }

    public static double applyOffset(int count, boolean flag, int otherCount, int extraCount) {
        double result = 0.9948312868043833;
        return result;
    }

    public static int measureRatio(String text) {
        int result = -423695119;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(2026661861, true, -456932972, -412006838);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_lffeggs22);
    }
}
