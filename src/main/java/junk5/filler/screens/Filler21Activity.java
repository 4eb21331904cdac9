/*
 * An Activity that calls checkRange with fixed arguments, then inflates its layout. Three of its
 * four static helpers return constants, and applyScale has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.056738198f, false, 0.0009930134f);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_rqjppr21);
    }

    public static float weightOf(int index, long seed, String text, int otherIndex) {
        return 0.024926603f;
    }

    public static void applyScale(double value) {}

    public static long seedFor(int index, float ratio, int otherIndex, boolean flag) {
        return 7119546049855511718L;
    }

    /**
     * Neither ratio is compared with anything, so checkRange(true, 0.5f, true, 0.5f) still returns
     * false.
     */
    public static boolean checkRange(boolean flag, float ratio, boolean otherFlag, float otherRatio) {
        return false;
    }

}
