/*
 * Activity that inflates its layout and then calls loadThreshold. Its four static helpers take no
 * account of their arguments, and each returns a single constant.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyyabs19Activity extends Activity {

    /**
     * Returns true whatever the flag, count, ratio and weight.
     */
    public static boolean isAllowed(boolean flag, int count, double ratio, float weight) {
        return true;
    }

    public static float loadThreshold() {
        return 0.8242717F;
    }

    public static float loadOffset() {
        return 0.6833248F;
    }

    public static long computeKey(String name, long first, long second) {
        return 6674681733898396260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_cyyabs19);
        // Called after setContentView, and its return value is discarded.
        loadThreshold();
    }

}
