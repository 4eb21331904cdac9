/*
 * An Activity that calls mixKey before inflating its layout. pairKey and mixKey return fixed longs
 * and isMatch returns true, and none of them reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(6860146088733716604L, 0.3579428857605148, "htu");
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_qmqfpa6);
    }

    public static long pairKey(float ratio, float otherRatio) {
        return -1510280167632273038L;
    }

    /**
     * Seed, value and text are not combined, so every input gives the same key.
     */
    public static long mixKey(long seed, double value, String text) {
        return -8425711073480406237L;
    }

    /**
     * Returns true for every input, null text included, since nothing is compared.
     */
    public static boolean isMatch(boolean flag, boolean otherFlag, long seed, String text) {
        return true;
    }

}
