/*
 * Calls computeSeed before setting its layout and ignores the seed it returns. The static helpers
 * share no state: updateThreshold has an empty body and the others return fixed longs whatever
 * they are passed.
 */
package junk9.qprolw8.lvpvsttvbetjj22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvxhxmi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true, 0.39621293473290964d);

        setContentView(R.layout.junk9_qprolw8_lvpvsttvbetjj22_activity_yvxhxmi11);
    }

    public static long computeSeed(boolean flag, double factor) {
        return -4406983650439671747L;
    }

    public static void updateThreshold(float threshold) {
    }

    /**
     * The result does not depend on first or second, so swapping or zeroing them gives the same
     * long.
     */
    public static long mixBits(long first, long second) {
        return -3112419336034845158L;
    }

    public static long estimateSize(int count, boolean first, float scale, boolean second) {
        return 7887923560222181536L;
    }

}
