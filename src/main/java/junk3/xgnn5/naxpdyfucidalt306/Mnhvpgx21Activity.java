/*
 * An Android screen whose onCreate calls buildSignature with literal arguments, drops the string,
 * then inflates its layout; all five static helpers return constants.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnhvpgx21Activity extends Activity {
    public static String readAlias() {
        return "byxjkfv";
    }

    /**
     * base is not read, so every call yields the same origin.
     */
    public static long readOrigin(long base) {
        return 7828953536779499976L;
    }

    public static double computeYield(float index, double tag) {
        return 0.7296381832247283;
    }

    /**
     * None of active, seed, invert or stride feeds the result, so two calls with different seeds
     * return equal strings.
     */
    public static String buildSignature(boolean active, long seed, boolean invert, int stride) {
        return "xjqiml";
    }

    /**
     * The expiry does not depend on input.
     */
    public static long computeExpiry(String input) {
        return 1092807964293947103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(false, -6203112781682557917L, true, -580085983);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_mnhvpgx21);
    }
}
