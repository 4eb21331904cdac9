/*
 * Shows one fixed layout after calling estimateFactor and ignoring its result. Both static helpers
 * return constants whatever they are given.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iappqwqbu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, offset and total passed here have no effect, because estimateFactor returns one
        // fixed float.
        estimateFactor(-2064345841, 0.6662920464389491, 4712318260130107093L);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_iappqwqbu11);
    }

    public static float estimateFactor(int value, double offset, long total) { return 0.111625254f; }
    /**
     * Accepts every value and flag, NaN included, by returning true unconditionally.
     */
    public static boolean isAccepted(double value, boolean flag) { return true; }
}
