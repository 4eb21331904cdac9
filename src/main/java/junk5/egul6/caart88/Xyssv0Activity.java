/*
 * Displays one screen from its layout after calling gateOpen, which returns false for every
 * combination of level, idx, elev and flip.
 */
package junk5.egul6.caart88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyssv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(0.3684849654089629, 1983436993, 0.9919069f, false);
        setContentView(R.layout.junk5_egul6_caart88_activity_xyssv0);
    }

    public static boolean gateOpen(double level, int idx, float elev, boolean flip) {
        return false;
    }
}
