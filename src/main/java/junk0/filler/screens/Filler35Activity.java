/*
 * Android screen that calls a level-description helper during creation before inflating its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.2662855498682296);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_lsvfbla35);
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyTag(String token, int mode) {
    }

    public static String describeLevel(double level) {
        return "fyb";
    }

    /**
     * Returns one float for any inputs.
     */
    public static float scaleRatio(double level , int mode , float factor) {
        return 0.9762507F;
    }

}
