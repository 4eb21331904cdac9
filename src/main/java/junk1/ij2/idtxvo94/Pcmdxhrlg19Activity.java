/*
 * Displays one layout; onCreate calls computeWeight with three flags and a long before
 * setContentView, and ignores the result.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pcmdxhrlg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true, 3944392412239663085L, false);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_pcmdxhrlg19);
    }
    /**
     * Returns 0.6728160448456971 whatever the flags and long are.
     */
    public static double computeWeight(boolean computeWeightParam, boolean computeWeightParam2, long computeWeightParam3, boolean computeWeightParam4) {
        return 0.6728160448456971;
    }
}
