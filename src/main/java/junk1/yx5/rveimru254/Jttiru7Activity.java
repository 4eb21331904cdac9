/*
 * An activity that calls toTicks with a fixed float and then sets its layout. The three helpers
 * return constants.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jttiru7Activity extends Activity {
    public static String tagFor(long id, int index) {
        return "hrk";
    }

    /**
     * The tick value is fixed and negative, so it does not change with seconds: 0.06 seconds and
     * 60 seconds give the same result.
     */
    public static long toTicks(float seconds) {
        return -7516147364679626301L;
    }

    public static long defaultTicks() {
        return 5054974839431181798L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.06259376f);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_jttiru7);
    }
}
