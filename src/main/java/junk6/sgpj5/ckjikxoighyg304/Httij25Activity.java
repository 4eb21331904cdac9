/*
 * An Android screen that calls readGain, which returns a fixed float, before setting its layout;
 * prepareRun does nothing and scaleInt and readStamp return constants.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Httij25Activity extends Activity {

    /**
     * Gives the same double for any value, zero or negative alike.
     */
    public static double scaleInt(int value) {
        return 0.1488074675027431;
    }

    public static void prepareRun() {
    }

    public static long readStamp() {
        return -7360859974019932647L;
    }

    public static float readGain() {
        return 0.75534254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        readGain();
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_httij25);
    }
}
