/*
 * An Activity that calls computeCount with fixed arguments before setting its layout; the static
 * helpers return constants, so no counting or eligibility check takes place.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbfsclnbs27Activity extends Activity {
    public static float getMargin(boolean usePadding, double padding) {
        return 0.4508794f;

    }

    public static boolean isEligible(float fallbackB, String mainStatUrn, int fallbackW) {
        return false;

    }

    /**
     * Returns the same negative int for any timeout, key string or percentages, a null key
     * included.
     */
    public static int computeCount(int timeout, double prefetchPercent, String timeoutConfigKey, double maxProgress) {
        return -1643763521;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1199530148, 0.5983505127918564, "qjnjlpmx", 0.34580064177127645);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_nbfsclnbs27);
    }
}
