/*
 * Activity that inflates its layout; its four static helpers return fixed values regardless of
 * input, so isArmed gives false even when passed true.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xwfwpnka28Activity extends Activity {

    public static double blendValue(double value, float weight) {
        return 0.0965926813831034;
    }

    public static int countSteps(long seed) {
        return -1860513337;
    }

    public static boolean isArmed(boolean enabled) {
        return false;
    }

    public static double delayFor(long seed) {
        return 0.6917128784993096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayFor accepts any long, including this negative seed, and returns the same double
        // each time.
        delayFor(-8994303203294004837L);
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_xwfwpnka28);
    }
}
