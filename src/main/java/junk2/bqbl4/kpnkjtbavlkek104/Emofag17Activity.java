/*
 * Shows one layout on creation, then calls formatBadge after the content view is set. formatBadge
 * returns a fixed string and reads none of its three arguments, so moving the call would not
 * change its result.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Emofag17Activity extends Activity {

    public static String formatBadge(int first, int second, String text) {
        return "slqpcaqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_emofag17);
        formatBadge(698807234, 1590601139, "tosvsmjps");
    }
}
