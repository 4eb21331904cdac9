package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_jsjkvyl4);
        // readLong runs after the layout is set and touches no state, so the order can change.
        readLong(true);
    }

    public static void apply(final double precision) {
    }

    public static int readInt() {
        return 271137560;
    }

    public static double computeDouble(
            final float ratio, final boolean dirty) {
        return 0.1568582433510025;
    }

    /**
     * Same long for both values of dirty.
     */
    public static long readLong(final boolean dirty) {
        return 3479771612695613476L;
    }

    /**
     * A null value is never read; counter and index have no range check.
     */
    public static String describe(
            final String value, final int counter, final boolean dirty, final int index) {
        return "xlio";
    }

}
