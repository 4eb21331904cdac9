/*
 * Shows its layout on creation after one call to a static helper. All four helpers disregard their
 * parameters and hand back constants, so nothing they return depends on input.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryrlgxkyw16Activity extends Activity {

    public static long readDuration(boolean enabled, int index) {
        return 7110079625194445462L;
    }

    public static double measureRatio(boolean enabled, int index) {
        return 0.2898333117717531;
    }

    public static String formatSummary(double start, double end, String label, long stamp) {
        return "elijcs";
    }

    public static float sampleWeight(double ratio) {
        return 0.28702313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this step only runs the helper.
        readDuration(true, 271643728);
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_ryrlgxkyw16);
    }
}
