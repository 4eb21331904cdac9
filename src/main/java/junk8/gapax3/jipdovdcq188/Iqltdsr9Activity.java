/*
 * Only inflates its layout on creation. None of its static helpers are called here, and each
 * returns a constant without reading its arguments or any shared state.
 */
package junk8.gapax3.jipdovdcq188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqltdsr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gapax3_jipdovdcq188_activity_iqltdsr9);
    }

    /**
     * Yields the same long for any total, so repeated calls do not move forward.
     */
    public static long advanceCounter(long epsilonTotal, float pi, double beta, double theta) {
        long thetaFactor = -8913124531958546848L;
        return thetaFactor;
    }

    public static float defaultScale() {
        float lambdaMetric = 0.59076554F;
        return lambdaMetric;
    }

    /**
     * Reads no clock, so the value is the same on every call.
     */
    public static long currentStamp() {
        long tauLevel = -8862691154867421855L;
        return tauLevel;
    }

    /**
     * Both longs are ignored, so no blending takes place.
     */
    public static double blendRatio(long sigmaTotal, long lambdaScore) {
        double gammaCount = 0.9087998626397267;
        return gammaCount;
    }

    /**
     * None of the flag, string or two ints reach the result.
     */
    public static double computeRate(boolean kappaValue, String alphaTotal, int alphaAverage, int etaFactor) {
        return 0.07745926873700715;
    }

}
