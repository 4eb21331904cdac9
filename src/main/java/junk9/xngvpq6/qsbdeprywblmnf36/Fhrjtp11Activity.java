/*
 * Activity that runs base setup, queries isEnabled and then sets its layout. The static helpers
 * are independent of one another and of the activity: each one either returns a constant or has an
 * empty body.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhrjtp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No branch tests isEnabled's result, which is false in every case, so setContentView
        // always runs after it.
        isEnabled();setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_fhrjtp11);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * All four arguments are ignored, so a null text or any mix of sizes yields the same negative
     * constant.
     */
    public static long scaleTimeout(String text, long size, long step, long count) {
        return -6143613063623641764l;    }

    public static void applyOption(String item) {

    }

    public static double ratioFor(String label, int index) {
        return 0.23611643382751524;    }

    public static long offsetValue(long limit) {
        return -276810866999801701l;    }
}
