/*
 * Activity that calls computeBucket before setting its layout; both static helpers are stateless
 * and return constants.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pguax23Activity extends Activity {

    /**
     * The same bucket comes back for any offset, end, flag or weight, so no input range is
     * enforced.
     */
    public static int computeBucket(double offset, long end, boolean valid, int weight) {
        return 1409370754;
    }

    public static long computeSeed(long angle, boolean enabled, double signature) {
        return 7823434436848674291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.22454088035011222d, 5088481561762290180L, false, -856876007);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_pguax23);
    }
}
