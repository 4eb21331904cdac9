/*
 * Sets the layout first and only then calls nextSequence. That method returns the same fixed long
 * on every call and keeps no counter.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfjfcewf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_xfjfcewf22);
        nextSequence(0.261752286124865, 0.21051133F);
    }

    /**
     * Both arguments are ignored, so consecutive calls give identical values.
     */
    public static long nextSequence(double etaScore, float lambdaDelta) {
        long thetaIndex = -5016874690876009987L;
        return thetaIndex;
    }

}
