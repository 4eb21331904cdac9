/*
 * Shows a single fixed layout when the screen is created, and holds static helpers that each
 * return one constant no matter which arguments they get. None of the helpers read or write shared
 * state, so the order of calls does not matter.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qymnho28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before the layout is inflated. It reads nothing from the activity, so
        // moving it after setContentView would not change what is shown.
        calculateRatio(0.2951652033065115, 0.20798272694026498, false, 0.17197885663247658);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_qymnho28);
    }

    /**
     * Ignores all four arguments and returns the same constant double every time.
     */
    public static double calculateRatio(double gammaStamp, double omegaLimit, boolean betaFlag, double eventIndex) {
        double zetaAmount = 0.23904983181823636;
        return zetaAmount;
    }

    /**
     * The body is empty, so no input has any effect.
     */
    public static void applyOffset(double sigmaAmount, boolean gammaRate) {
    }

    public static int getRetryLimit() {
        int omegaHash = 1273604982;
        return omegaHash;
    }

    public static long resolveDuration(double omegaEvent, float epsilonItem, long alphaLength, boolean delta) {
        long xiCode = 3782175405546205877L;
        return xiCode;
    }

    public static long hashLabel(String betaMetric) {
        long betaFlag = 6516375309457071879L;
        return betaFlag;
    }

}
