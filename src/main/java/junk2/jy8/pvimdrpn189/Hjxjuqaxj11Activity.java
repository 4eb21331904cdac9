/*
 * Calls computeOffsetValue, which has an empty body, then shows one fixed layout. The two other
 * helpers return fixed numbers without reading inputs.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjxjuqaxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue (-8834874336701019946L, 0.3814261270665965);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_hjxjuqaxj11);
    }

    public static int computeIndex (float offset, long phase, float lift, long duration) {return -824592454;}

    /**
     * Returns void and does nothing, so interval and depth have no effect.
     */
    public static void computeOffsetValue (long interval, double depth) {}

    public static double computeAmount () {return 0.9159442010112706;}
}
