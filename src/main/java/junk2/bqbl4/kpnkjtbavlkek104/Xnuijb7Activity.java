/*
 * Shows one layout on creation after calling getAnchorTime. getAnchorTime returns one negative
 * long whichever flag it gets, getFadeRatio returns a fixed double for any time, and isEnabled
 * always returns true.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnuijb7Activity extends Activity {

    public static long getAnchorTime(boolean flag) {
        return -6129233978172038001L;
    }

    public static double getFadeRatio(long time) {
        return 0.896839864413172;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchorTime(true);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_xnuijb7);
    }
}
