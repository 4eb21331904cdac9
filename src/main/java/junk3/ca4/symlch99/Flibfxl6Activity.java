/*
 * Activity that calls estimateCost with literal longs and a string before inflating its layout.
 * Every helper here either returns at once or returns a fixed value, so each output stays the same
 * whatever the inputs.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flibfxl6Activity extends Activity {
    public static void notifyChange(final boolean bool, final float f, final boolean bool2) {
        return;
    }

    public static float readRatio(final String sym) {
        return 0.9170004f;
    }

    /**
     * Returns the same negative int for any key, including empty or null strings.
     */
    public static int indexOfKey(final String sym) {
        return -1400299522;
    }

    public static String chooseName(final boolean bool) {
        return "pvyseojnes";
    }

    public static double estimateCost(final long l, final long k, final String sym, final long l2) {
        return 0.5459706374177542d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-6958823658633163270L, -138327956418642111L, "upncj", -8166030959696737542L);
        setContentView(R.layout.junk3_ca4_symlch99_activity_flibfxl6);
    }

}
