/*
 * Sets up a screen: onCreate calls the base class, then computeShare with literal arguments, then
 * sets its layout. Both static helpers return constants and read neither their parameters nor any
 * shared state.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elniyla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elniyla11Activity.computeShare(546450123042334175L, -1152177745920166209L, -1708054290, true);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_elniyla11);
    }

    public static String buildMarker(boolean lowPower, String sessionKey, long snapTime, double lookback) {
        return "dwaamp";
    }

    /**
     * The result does not depend on limit or verbose, so negative or zero values behave exactly
     * like the literals passed from onCreate.
     */
    public static float computeShare(long jitterMs, long epoch, int limit, boolean verbose) {
        return 0.89436084f;
    }

}
