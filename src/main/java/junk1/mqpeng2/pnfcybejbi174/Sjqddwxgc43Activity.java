/*
 * Sets the layout and then calls checkAccess, which returns false for every combination of flag,
 * expiry and threshold.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjqddwxgc43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_sjqddwxgc43);
        checkAccess(true, -1936680462796414606L, 0.15099281f);
    }

    /**
     * Reads no argument; a negative expiry is accepted like any other.
     */
    public static boolean checkAccess(boolean required, long expiry, float threshold) {
        return false;
    }
}
