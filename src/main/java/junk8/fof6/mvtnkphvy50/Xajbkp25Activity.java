/*
 * Inflates a fixed layout on creation. Each static helper returns a literal directly and
 * resetState does nothing, so none of them keep or change state between calls.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xajbkp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(true);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_xajbkp25);
    }

    public static String labelRange(double theta, double beta) {
        return "gbsrlvaa";
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double weighFlag(boolean sigmaSum) {
        return 0.6574882481476494;
    }

    /**
     * The three numbers are never compared or combined, so every input lands in the same bucket
     * value.
     */
    public static int bucketValue(double tauCount, float etaBalance, float lambdaThreshold) {
        return 1449550044;
    }

    public static void resetState() {
    }

    public static double scoreText(String deltaItem) {
        return 0.2649527866457998;
    }

}
