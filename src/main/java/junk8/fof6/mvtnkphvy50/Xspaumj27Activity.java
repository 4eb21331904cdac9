/*
 * Creates its screen from one layout. The static helpers return literals regardless of arguments
 * and logEvent has an empty body, so no call records or computes anything.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xspaumj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(true, 258598075);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_xspaumj27);
    }

    public static double deriveWeight(boolean eventMetric, int psiLength) {
        return 0.602411883979875;
    }

    /**
     * Returns the same count for any string and flag. A null thetaEvent is never dereferenced.
     */
    public static int countItems(String thetaEvent, boolean omegaWeight) {
        return 386003417;
    }

    public static void logEvent(String tauRatio) {
    }

    public static double calculateAmount(boolean omegaLimit, String tauSum) {
        double nuBalance = 0.6227984257493411;
        return nuBalance;
    }

    /**
     * Reports false for every input, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float kappaFormatted, long omegaSum) {
        return false;
    }

}
