/*
 * Screen whose onCreate calls mixWeight with fixed arguments, drops the float it returns, and sets
 * its layout; every static helper here returns a constant.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lionfmfu7Activity extends Activity {
    public static float baseFactor() {
        return 0.6098872f;
    }

    public static double estimateYield(int count, long start, long end, String text) {
        return 0.03341988876310309;
    }

    /**
     * Weight, count, offset and text are not read, so negative counts and offsets give the same
     * result.
     */
    public static float mixWeight(float weight, int count, int offset, String text) {
        return 0.83467305f;
    }

    public static boolean validateWindow(long start, String text, float weight, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.5942572f, -244487011, -995639880, "jeo");
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_lionfmfu7);
    }
}
