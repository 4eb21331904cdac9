/*
 * Activity that calls clearCache and then inflates its layout; the static helpers hold no cache or
 * other state.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmcavga39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_nmcavga39);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearCache() {

    }
    public static long lastUpdate() {
        return 5634766138459357954L;
    }
    public static double ratioOf(float start, boolean end, float right) {
        return 0.4247693528312291;
    }
    /**
     * Returns false for every input.
     */
    public static boolean allowsAccess(long mid, double middle, float left, boolean high) {
        return false;
    }
}
