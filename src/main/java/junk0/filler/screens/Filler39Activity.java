/*
 * Android screen that on creation just runs the superclass setup and inflates its layout; its
 * three static helpers each return a literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_gdtlm39);
    }

    /**
     * Same int for every timestamp.
     */
    public static int resolveCode(long timestamp) {
        return -35793555;
    }

    public static long fetchStamp(double level) {
        return 65315582484828268L;
    }

    public static float fetchRatio() {
        return 0.10141343F;
    }

}
