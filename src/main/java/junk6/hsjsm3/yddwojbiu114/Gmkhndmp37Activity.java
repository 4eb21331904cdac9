/*
 * An Activity that sets its layout and then calls computeSum, which returns one negative long
 * constant without adding its three ints, so no overflow can occur.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmkhndmp37Activity extends Activity {
    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double getWeight(int playerHWId, boolean isAutoplay) {
        return 0.34979491986199485;

    }

    public static long computeSum(int videoWidth, int videoHeight, int viewWidth) {
        return -1132206827394240952L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_gmkhndmp37);
        computeSum(257728189, 1104862088, -1184554158);
    }
}
