/*
 * Inflates its layout on creation after a scheduleAt call whose long result is thrown away.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ulrse12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAt(-7332900141147208205L, 0.7786875016318143);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_ulrse12);
    }

    public static long scheduleAt(long preDrawPeriod, double peekedModelSize) {
        return -2763321133718267004L;
    }

    /**
     * Returns one fixed long for every seed, serial flag and tag, null included; nothing is mixed.
     */
    public static long mixSeed(long seed, boolean serial, String tag) {
        return 7856158827010490472L;
    }

}
