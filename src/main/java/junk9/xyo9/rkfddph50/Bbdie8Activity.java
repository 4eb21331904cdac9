/*
 * Activity that calls muteFlag after base setup, then sets its layout. Its four static helpers
 * each return a fixed String, float, boolean or double literal, regardless of their arguments.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbdie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // muteFlag returns false for any combination of active, position and enabled, so this call
        // cannot change which layout appears.
        boolean enabled = muteFlag(true, 0.0035381317f, true);
        setContentView(R.layout.junk9_xyo9_rkfddph50_activity_bbdie8);
    }

    public static String bubbleText(double row, int index) {
        return "khgxe";
    }

    public static float latencyRatio(boolean enabled, float score, long stamp, boolean flag) {
        return 0.7522557f;    }

    /**
     * None of the three parameters takes part in computing the result, so the flag is false in
     * every case.
     */
    public static boolean muteFlag(boolean active, float position, boolean enabled) {
        return false;    }

    public static double pingRatio(boolean threshold, int rank, int min) {
        return 0.7725014679984666;    }
}
