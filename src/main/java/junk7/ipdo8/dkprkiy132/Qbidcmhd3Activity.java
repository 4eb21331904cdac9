/*
 * Calls isActive with literal arguments and ignores the true it returns, then inflates the layout;
 * getAlpha and getIndex return constants that do not depend on any input.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbidcmhd3Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9395374015778243, -796412322, false);
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_qbidcmhd3);
    }

    /**
     * Progress, count and descending are never read, so out-of-range progress values give the same
     * true.
     */
    public static boolean isActive(double progress, int count, boolean descending) {
        return true;
    }

    /**
     * Elapsed time, timestamp and tag are unused, and a null tag is accepted.
     */
    public static float getAlpha(long elapsedMs, long timestamp, String tag) {
        return 0.5662278F;
    }

    public static int getIndex() {
        return -1453547885;
    }
}
