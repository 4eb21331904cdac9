/*
 * Inflates a fixed layout, then calls checkLimit, which returns false whatever its flag, rate and
 * length; parseTimestamp likewise returns one long for any string, null included.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hodkr52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_hodkr52);
        checkLimit(true, 0.28400513668157956, 15208805);
    }

    public static boolean checkLimit(boolean labelT, double rateZ, int lengthN) {
        return false;
    }

    public static long parseTimestamp(String limitY) {
        return -2340603487294049874L;
    }
}
