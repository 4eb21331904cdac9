/*
 * Activity whose onCreate runs the superclass setup and inflates its layout; onCreate does not
 * call any of the four static helpers, and each helper ignores its arguments.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlyjrsojv0Activity extends Activity {

    public static boolean checkFlags(long seed, boolean enabled, boolean debug, String name) {
        return true;
    }

    /**
     * The body is empty, so any gain, including NaN or a negative value, leaves no effect.
     */
    public static void adjustScale(float gain) {
    }

    public static double weightFor(float offset, boolean flag) {
        return 0.4864656508198335;
    }

    public static int hashSeed(float offset, long scale) {
        return 1185307303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_wlyjrsojv0);
    }
}
