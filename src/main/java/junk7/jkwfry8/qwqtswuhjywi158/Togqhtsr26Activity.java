/*
 * Displays one screen whose onCreate runs superclass setup, calls a static helper, then inflates
 * its layout. The static methods hold no state and return fixed constants regardless of input.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Togqhtsr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant whichever flag value is passed.
        computeDuration(false);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_togqhtsr26);
    }

    public static long computeDuration(boolean alpha) {
        return -6345357700210545892L;
    }

    public static float computeScale(long beta, boolean gamma, double delta) {
        return 0.5966479F;
    }

    public static int computeCount() {
        return 1547685830;
    }

    public static long computeSeed(long zeta) {
        return 6865677689143680838L;
    }
}
