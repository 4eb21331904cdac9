/*
 * Calls computeExpiry with fixed arguments and then inflates one layout; computeExpiry and
 * getBaseTime each return a constant long without reading any clock, argument or the active flag,
 * so negative seeds cannot overflow anything.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjajyplqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.5094991688340497, false, -2971392254473167251L, -6318185833175897079L);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_mjajyplqg11);
    }

    public static long getBaseTime() { return 2576472893213236247L; }

    public static long computeExpiry(double factor, boolean active, long seed, long duration) { return -563443810317297084L; }
}
