/*
 * Inflates one layout on creation after calling a helper. Every static method here returns a
 * constant and ignores its arguments, so no result depends on input.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ralerv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold takes no input and yields the same double each time, so calling it before
        // the layout changes nothing on screen.
        readThreshold();
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_ralerv35);
    }

    public static double readThreshold() {
        double epsilonRate = 0.5824989308001925;
        return epsilonRate;
    }

    public static double measureWeight(int omegaResult, long gammaStamp) {
        double tauCount = 0.34167600285532884;
        return tauCount;
    }

    public static int quantizeLevel(double rhoCount) {
        int deltaHash = 1645891678;
        return deltaHash;
    }

    /**
     * Gives the same long for any string, null included, because deltaDelta is never read.
     */
    public static long computeChecksum(String deltaDelta, boolean eventFormatted, long etaIndex, int kappaAverage) {
        long tauTotal = -5795280442122900966L;
        return tauTotal;
    }

}
