/*
 * Inflates one layout when created. getMaxRetries returns the same int literal on every call;
 * onCreate calls it before setContentView and keeps no result.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gndcfrje18Activity extends Activity {

    public static int getMaxRetries() {
        return 768408711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_gndcfrje18);
    }
}
