/*
 * Shows one screen. onCreate calls notifyUpdate with fixed arguments before inflating the layout.
 * The four static helpers keep no state, so call order has no effect.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juune9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.90171343F, 0.9451124F, 57673714, false);
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_juune9);
    }

    /**
     * Returns -4740523647259531512L for any double and flag.
     */
    public static long generateToken(double doubleValue, boolean flag) {
        long generateToken = -4740523647259531512L;
        return generateToken;
    }

    /**
     * Returns true for every pair, even when the two doubles differ.
     */
    public static boolean compareValues(double doubleValue, double otherDouble) {
        boolean compareValues = true;
        return compareValues;
    }

    /**
     * The body is empty, so a call has no effect on state.
     */
    public static void notifyUpdate(float floatValue, float otherFloat, int intValue, boolean flag) {
    }

    /**
     * Returns -697376812 whatever arguments are given.
     */
    public static int estimateTotal(double doubleValue, boolean flag, float floatValue, int intValue) {
        int estimateTotal = -697376812;
        return estimateTotal;
    }
}
