/*
 * Calls deriveToken with literal flags and a double, keeps none of its long result and then sets
 * the layout. isLocked returns false every time, and applyBlend has an empty body, so its start,
 * end and weight change nothing.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hmurnd22Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveToken(false, true, 0.7598523016234541, false);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_hmurnd22);
    }

    public static boolean isLocked() { return false; }

    public static long deriveToken(boolean seed, boolean status, double name, boolean label) {
        return 7702748634402950662L;
    }

    public static void applyBlend(double start, double end, float weight) { }
}
