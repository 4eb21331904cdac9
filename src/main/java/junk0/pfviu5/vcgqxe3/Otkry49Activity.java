/*
 * Sets the layout, then calls getMode. hideOverlay is empty and computeExpiry and getMode return
 * constants, so no overlay, expiry or mode state is kept.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otkry49Activity extends Activity {
    public static void hideOverlay() {
    }

    public static long computeExpiry(long seed, double value) {
        return 6469083611895395848L;
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int getMode(boolean flag, boolean otherFlag) {
        return 1891739115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_otkry49);
        getMode(false, false);
    }
}
