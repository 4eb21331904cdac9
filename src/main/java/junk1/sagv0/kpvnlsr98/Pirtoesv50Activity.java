/*
 * Screen that calls getPath once, discards the returned string, and then inflates its layout. Both
 * helpers return constants.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pirtoesv50Activity extends Activity {

    public static double getHeat(boolean flag, String label) {
        return 0.7832277220736973;
    }

    /**
     * Returns the same string for any amount, flag, count or second amount, including the negative
     * count from onCreate.
     */
    public static String getPath(double amount, boolean flag, int count, double amount2) {
        return "takeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pirtoesv50Activity.getPath(0.039630287263612396, true, -589290791, 0.8798328249115371);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_pirtoesv50);
    }

}
