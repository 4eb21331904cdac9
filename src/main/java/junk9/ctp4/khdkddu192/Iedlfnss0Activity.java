/*
 * Activity that computes a limit before inflating its layout. Its four static methods return
 * literals and keep no state between calls.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iedlfnss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5737313100986229);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_iedlfnss0);
    }

    public static float readDelay(float threshold, long seed, int id, float mu) {
        return 0.07661784f;
    }

    /**
     * Returns one double regardless of h.
     */
    public static double computeLimit(double h) {
        return 0.6111782789583061;
    }

    public static int countEvents(long seed, long key, int id, String h) {
        return 1093215585;
    }

    /**
     * Returns false for any token string, null included, and for either mu value.
     */
    public static boolean checkToken(String h, boolean mu) {
        return false;
    }
}
