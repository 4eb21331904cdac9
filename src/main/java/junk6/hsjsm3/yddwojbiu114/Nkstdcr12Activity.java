/*
 * An Activity that sets its layout and then calls getDeadline; each static helper returns a
 * constant boolean, long or double without reading its arguments.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkstdcr12Activity extends Activity {
    public static long getDeadline(float inaccuracy) {
        return 7822592936042727362L;

    }

    public static boolean isAllowed(float limit) {
        return false;

    }

    public static double getAngle() {
        return 0.19165753495168092;

    }

    /**
     * Always true, whatever the scores, strictness flag or description, null included.
     */
    public static boolean isMatch(float scores, boolean strict, String description, int maxScore) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_nkstdcr12);
        getDeadline(0.7320425f);
    }
}
