/*
 * An Android screen that inflates its own layout in onCreate; its two static helpers each return a
 * fixed long and ignore any argument.
 */
package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymyqiws14Activity extends Activity {
    public static long fetchSeedLong() {
        return 4444313414391868368L;
    }

    public static long fetchKeyLong(int seed) {
        return 8208161705558637963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchKeyLong touches no state, so this call changes nothing before the layout is set.
        fetchKeyLong(-1689307105);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_ymyqiws14);
    }
}
