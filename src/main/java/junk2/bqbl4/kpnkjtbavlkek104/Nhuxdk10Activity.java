/*
 * Sets one layout as content on creation, then calls getRefreshInterval. That method returns the
 * same negative long every time, and onCreate does not keep the result.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhuxdk10Activity extends Activity {

    public static long getRefreshInterval() {
        return -7330613578605805890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_nhuxdk10);
        getRefreshInterval();
    }
}
