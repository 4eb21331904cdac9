/*
 * Screen that sets its layout first and then calls calcWeight. That helper returns a constant and
 * touches no view, so swapping the two calls would leave the screen the same.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvuqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_gvuqy7);
        calcWeight(false, "bqmq");
    }

    public static boolean isVisible() {
        return false;
    }

    public static double calcWeight(boolean flag, String text) {
        return 0.05880254699385945;
    }

    /**
     * The fallback is not what comes back; every key, known or not, gives the same fixed long.
     */
    public static long lookupId(String key, long fallback) {
        return -7598956950225087535L;
    }

}
