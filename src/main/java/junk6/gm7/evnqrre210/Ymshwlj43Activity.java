/*
 * Shows a fixed layout after calling describeMode, whose result is not kept. logPair, weighValue
 * and nameSlot are static and are not called here.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymshwlj43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_ymshwlj43);
    }

    /**
     * The body is empty, and neither float is read.
     */
    public static void logPair(float first, float second) {
    }

    public static String describeMode(boolean flag) {
        return "lxbiaiujhx";
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double weighValue(boolean first, boolean second) {
        return 0.24056017779579886;
    }

    /**
     * Returns the same string for any slot, including negative values.
     */
    public static String nameSlot(int slot) {
        return "fljlswe";
    }

}
