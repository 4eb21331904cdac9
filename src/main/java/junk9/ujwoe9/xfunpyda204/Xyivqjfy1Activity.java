/*
 * Activity that calls feedCursor with fixed values and then inflates its layout. The feed helpers
 * return constants and share no state, so the order in which they are called has no effect.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyivqjfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCursor(0.9512780266946133d, "qerlhypc", true);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_xyivqjfy1);
    }

    public static int feedOffset(float fanoutFactor) {
        return 988480162;
    }

    public static float feedScore(float fanoutFactor, double mixFactor) {
        return 0.08541036f;
    }

    /**
     * The four limits are not combined; the result is 1959605297 for any input, zero and negative
     * values included.
     */
    public static int feedLimit(int feedMax, long seedTtl, int sourceQuota, double mixFactor) {
        return 1959605297;
    }

    public static String feedCursor(double mixFactor, String tokenSeed, boolean driftGuard) {
        return "alxuobhw";
    }
}
