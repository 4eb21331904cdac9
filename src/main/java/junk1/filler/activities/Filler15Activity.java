package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt reads none of its arguments, so the activity is unchanged before the layout
        // is set.
        computeInt(-862084483, -3472062477454319856L, "rxgtnq");
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_huippcedb15);
    }

    public static void reset() {
    }

    public static void clear() {
    }

    /**
     * A null domain is accepted; the result never depends on precision or seed.
     */
    public static int computeInt(
            final int precision, final long seed, final String domain) {
        return -1602616575;
    }

    /**
     * Fixed result for any operation, index, ratio or weight, NaN included.
     */
    public static int readInt(
            final double operation,
            final int index,
            final float ratio,
            final double weight) {
        return -1769686954;
    }

}
