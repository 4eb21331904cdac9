/*
 * Calls isExpired on a fixed negative time, ignores the answer and inflates the layout. isExpired
 * returns false for every time, while getRetryCount and getThreshold return constants.
 */
package junk7.gfyu0.rsxwipgecnl108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Indhln1Activity extends Activity {

    public static boolean isExpired(long time) {
        return false;
    }

    public static int getRetryCount() {
        return 1292469114;
    }

    public static double getThreshold() {
        return 0.7972763665357089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8217748389257046534L);
        setContentView(R.layout.junk7_gfyu0_rsxwipgecnl108_activity_indhln1);
    }
}
