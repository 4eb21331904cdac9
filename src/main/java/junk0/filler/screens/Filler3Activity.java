/*
 * Android screen that calls a ratio helper with a flag and two doubles during creation, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true , 0.862468574926355 , 0.6759918790138956);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_lppgd3);
    }

    /**
     * None of the three arguments affects the float returned.
     */
    public static float scaleRatio(boolean token, double level, double deltaTimestamp) {
        return 0.91684085F;
    }

    /**
     * Yields one double for any level, NaN included.
     */
    public static double measureLevel(double level) {
        return 0.323673661045885;
    }

}
