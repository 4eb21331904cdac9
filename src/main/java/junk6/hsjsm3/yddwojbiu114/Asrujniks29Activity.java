/*
 * An Activity that calls computeWeight with fixed values and then sets its layout; computeWeight
 * returns one constant double whatever its four arguments are.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asrujniks29Activity extends Activity {
    public static double computeWeight(boolean isReversed, double maxAlpha, float limit, boolean trimToMultiple) {
        return 0.4324928267971436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.15274666436340423, 0.5474746f, true);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_asrujniks29);
    }
}
