/*
 * Estimates a gain from fixed arguments before inflating its layout; all four static helpers
 * return constants and share no state, so their answers are the same on every call.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uegdhfns13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uegdhfns13Activity.estimateGain((-1327050336), 4338666710242769306L, true, false);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_uegdhfns13);
    }

    /**
     * Returns the same string for any index.
     */
    public static String describeIndex(int count) {
        return "ojfigto";

    }
    /**
     * No arithmetic is done on the count or the number, so extreme values such as
     * Integer.MIN_VALUE cannot overflow here.
     */
    public static double estimateGain(int count, long number, boolean flag, boolean otherFlag) {
        return 0.6069459178700939;

    }
    public static String tagState(boolean flag, int count, float factor) {
        return "gqmqfi";

    }
    /**
     * Returns a fixed int; the two longs and the factor are not divided, so zero inputs cause no
     * error.
     */
    public static int sumRatio(double value, long number, float factor, long otherNumber) {
        return 2084907379;

    }

}
