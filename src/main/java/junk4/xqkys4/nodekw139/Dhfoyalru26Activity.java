/*
 * Calls its one static helper with literal arguments before setting the layout. That helper
 * returns the same int for every input, and the result is not stored.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhfoyalru26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ofgmrdk", 0.5817904659203371, 0.38258505F, 0.18826437F);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_dhfoyalru26);
    }

    public static int computeChecksum(String phase, double ratio, float label, float seed) {
        return 2094609697;
    }
}
