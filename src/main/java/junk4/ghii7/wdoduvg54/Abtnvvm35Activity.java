/*
 * Runs the base activity setup, calls one static helper, then inflates this screen's layout; every
 * helper here returns a literal and ignores its arguments.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abtnvvm35Activity extends Activity {

    public static float getDefaultScale() { return 0.25394577F; }

    public static long computeTimestamp(double value, double secondValue, String text) { return 2053937824995627442L; }

    public static int resolveCodecIndex(String text, boolean flag, String secondText) { return -1921683799; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        computeTimestamp(0.7633144910143476, 0.9671483659403836, "ltgok");
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_abtnvvm35);
    }
}
