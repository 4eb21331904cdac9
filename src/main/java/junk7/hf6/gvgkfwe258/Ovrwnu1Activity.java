/*
 * Reads maxWeight and discards it before inflating a fixed layout; the four static helpers return
 * float or boolean literals and ignore any arguments.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovrwnu1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxWeight();
        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_ovrwnu1);
    }

    public static float maxWeight() {
        return 0.7654648F;
    }

    public static float gainFor(final double lid, final boolean value, final long code, final double step) {
        return 0.81089705F;
    }

    /**
     * Answers false for every combination of data, limit, chr and prefix.
     */
    public static boolean canApply(final long data, final float limit, final int chr, final boolean prefix) {
        return false;
    }

    public static float baseWeight() {
        return 0.25378162F;
    }
}
