/*
 * Calls pollInterval with literal arguments, discards the result, then shows a fixed layout; both
 * static helpers return constants.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqqqq4Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        pollInterval(true, .8446740810528228, false, .7985194826563219);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_rqqqq4);

    }


    public static String footerText(long value) {
        return "mcidunb";

    }

    /**
     * Returns one fixed negative long for every combination of flags and values.
     */
    public static long pollInterval(boolean firstFlag, double first, boolean secondFlag, double second) {
        return -2153831521016112220L;

    }

}
