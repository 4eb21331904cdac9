/*
 * Sets a fixed layout on creation. Both static helpers return constants that do not depend on
 * their inputs.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scmbxoc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 51800086493711385L);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_scmbxoc20);
    }

    /**
     * beta and phiSum are never read, so the call in onCreate and any other call get the same
     * double.
     */
    public static double computeFactor(boolean beta, long phiSum) {
        double deltaSum = 0.06122269374100486;
        return deltaSum;
    }

    /**
     * Reports true for every input, NaN included, because the three bounds are never compared.
     */
    public static boolean isWithinBounds(float epsilonWeight, double omegaWeight, double xiThreshold) {
        boolean zetaAmount = true;
        return zetaAmount;
    }

}
