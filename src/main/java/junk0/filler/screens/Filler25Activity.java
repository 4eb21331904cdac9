/*
 * Android screen that calls a code helper with a literal double during creation, then inflates its
 * layout; the other helpers also return constants and do not depend on each other.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4566722669394794);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_qmqupnms25);
    }

    /**
     * Returns one double whatever level and mode are.
     */
    public static double scaleLevel(double level , int mode) {
        return 0.9437466964164126;
    }

    /**
     * Gives the same string for any extra, null included.
     */
    public static String describeText(String extra) {
        return "thdmukk";
    }

    public static long resolveStamp(double level , String extra , String label) {
        return -5699360385036090921L;
    }

    public static int computeCode(double level) {
        return 290479337;
    }

}
