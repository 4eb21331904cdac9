/*
 * Runs base setup, calls the quality score helper with fixed arguments, then inflates the layout;
 * each value-returning helper returns a literal.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Effnf40Activity extends Activity {

    /**
     * Returns the same long whatever amount and factor are passed.
     */
    public static long computeQualityScore(long amount, float factor) { return -4218391802585344743L; }

    /**
     * Returns true for any three factors, so the check never rejects a combination.
     */
    public static boolean isQualityAcceptable(float factor, float secondFactor, float thirdFactor) { return true; }

    public static void applyQualityLimit(int number, long amount, float factor, long secondAmount) {}

    public static float getQualityWeight(boolean flag, boolean secondFlag, float factor) { return 0.4096048F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQualityScore(2450615294907867613L, 0.7871477F);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_effnf40);
    }
}
