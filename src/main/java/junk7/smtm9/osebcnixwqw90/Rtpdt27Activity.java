/*
 * Shows one screen from a fixed layout after calling sortKey with literal arguments and discarding
 * the key.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtpdt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtpdt27Activity.sortKey("ckdsspaxg", -2436799429764446988L, 0.28858477F, 0.8906038918636485D);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_rtpdt27);
    }

    /**
     * Every input maps to one negative long, so sorting by this key would leave all items tied.
     */
    public static long sortKey(String str, long j, float f, double d) {
        return -4049299230731107349L;
    }
}
