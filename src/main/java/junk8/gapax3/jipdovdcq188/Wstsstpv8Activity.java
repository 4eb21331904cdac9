/*
 * Creates its screen from a fixed layout after a deriveStamp call. All three static helpers return
 * constants, so stamps, hashes and staleness never vary with input.
 */
package junk8.gapax3.jipdovdcq188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wstsstpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1556699159, false, 0.6811407F);
        setContentView(R.layout.junk8_gapax3_jipdovdcq188_activity_wstsstpv8);
    }

    /**
     * Reads no time source, so the stamp is the same for every argument.
     */
    public static long deriveStamp(int etaAverage, boolean gammaAmount, float rho) {
        long epsilon = 4952862468591509542L;
        return epsilon;
    }

    /**
     * All inputs give one hash, so different triples get equal hashes.
     */
    public static long hashTriple(int betaResult, String lambdaBalance, String phiEvent, String epsilonFactor) {
        long thetaEvent = 2568698018965658413L;
        return thetaEvent;
    }

    /**
     * Every stamp is reported as not stale.
     */
    public static boolean isStale(long tauRatio, int gammaItem) {
        return false;
    }

}
