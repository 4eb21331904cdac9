/*
 * Inflates one layout on creation. Each static helper hands back a constant, so shouldAnimate,
 * mapIndexToRatio and sampleOpacity give the same answer on every call.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqxxkpf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate(true, "nyhpmosnrm", 0.66137177F);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_sqxxkpf7);
    }

    /**
     * Yields true whatever the flag, string or float. A null xiThreshold is harmless because it is
     * never read.
     */
    public static boolean shouldAnimate(boolean xiDelta, String xiThreshold, float mu) {
        boolean gammaEvent = true;
        return gammaEvent;
    }

    /**
     * Gives the same double for every index, including negative or out-of-range ones.
     */
    public static double mapIndexToRatio(int epsilonAverage) {
        double alphaScore = 0.37870939294705563;
        return alphaScore;
    }

    public static float sampleOpacity() {
        float lambdaCount = 0.94447243F;
        return lambdaCount;
    }

}
