/*
 * Activity that calls resetBias before inflating its layout; resetBias has an empty body, so the
 * bias and flag it receives change nothing. isArmed always answers false, and spanRatio and
 * blendScore each return a fixed double that ignores all arguments.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpcatawu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBias(false, 0.913094788197954);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_bpcatawu16);
    }

    public static boolean isArmed(long value, boolean enabled, float score) {
        return false;
    }

    public static double spanRatio(float ratio, long digits, int value) {
        return 0.5284629023444889;
    }

    public static double blendScore(long base, String label, double score) {
        return 0.6547539924640507;
    }

    public static void resetBias(boolean enabled, double bias) {
    }

}
