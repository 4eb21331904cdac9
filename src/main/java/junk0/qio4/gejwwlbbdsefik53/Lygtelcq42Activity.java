/*
 * Calls isNegligible with about 0.331 before inflating its layout and drops the answer, which is
 * false for any factor. cooldownTicks, fallbackRate and formatRate also return constants, so they
 * keep no state and do not read their inputs.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lygtelcq42Activity extends Activity {

    public static boolean isNegligible(double factor) {
        return false;
    }

    public static long cooldownTicks() {
        return -4613938945265488090L;
    }

    public static float fallbackRate() {
        return 0.48636806F;
    }

    public static String formatRate(float ratio) {
        return "mjxabaonnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.33098546072564006);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_lygtelcq42);
    }
}
