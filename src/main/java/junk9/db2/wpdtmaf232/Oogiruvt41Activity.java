/*
 * Activity that calls lastSeen and then inflates its layout; each of the five static helpers
 * returns a constant and none reads its parameters.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oogiruvt41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_oogiruvt41);
    }

    /**
     * middle and right may be null because they are never read.
     */
    public static String decorateText(String middle, boolean start, String right) {
        return "pfkgctos";
    }
    /**
     * The duration does not scale with start.
     */
    public static long computeDuration(float start) {
        return 3952868067589201441L;
    }
    public static float scaleFactor(long mid) {
        return 0.504272F;
    }
    public static long lastSeen() {
        return -1578575167775537172L;
    }
    public static double biasOf(boolean right) {
        return 0.04461736745186673;
    }
}
