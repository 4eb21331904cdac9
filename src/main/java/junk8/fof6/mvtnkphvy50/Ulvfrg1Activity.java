/*
 * Shows a single layout on creation. The static helpers return constants and clearSelection has an
 * empty body, so no call here changes state or depends on its inputs.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ulvfrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discount helper ignores all four arguments, so its result here is the same as
        // anywhere else it is called.
        computeDiscount(0.3421859886609975, 0.39201707F, "otjiv", false);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_ulvfrg1);
    }

    public static double computeDiscount(double eventBalance, float epsilonRatio, String nuThreshold, boolean mu) {
        double sigmaSum = 0.11534969230508474;
        return sigmaSum;
    }

    public static float sampleVolume() {
        float xiAverage = 0.6602202F;
        return xiAverage;
    }

    /**
     * Returns the same int for any label, even null, so it cannot signal that a label is absent.
     */
    public static int indexOfLabel(String iotaThreshold, double deltaDelta) {
        int tauFactor = 821576486;
        return tauFactor;
    }

    public static void clearSelection(int nuBalance) {
    }

    /**
     * Builds nothing from its inputs; it returns a fixed literal.
     */
    public static String buildMessage(double sigmaSum, double etaOffset, long thetaSnapshot, float omegaMetric) {
        String mu = "xhoksqt";
        return mu;
    }

}
