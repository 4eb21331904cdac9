/*
 * An Android screen that inflates its layout, then calls estimateWeight, which returns the same
 * weight for every baseline.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grsotjgr7Activity extends Activity {

    public static double estimateWeight(float baseline) {
        return 0.5884100643557936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_grsotjgr7);
        estimateWeight(0.17822659F);
    }
}
