/*
 * Shows a fixed layout, then reads a density it does not use; each static helper returns a
 * constant, and computeDuration ignores speed, direction and distance.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbwtdwnjp31Activity extends Activity {

    public static double getThreshold() {
        return 0.07124938988480378;
    }

    public static double getDensity() {
        return 0.4595169589458017;
    }

    /**
     * Returns the same long even when speed is zero, because no arithmetic is done on the
     * arguments.
     */
    public static long computeDuration(double speed, boolean forward, double distance) {
        return 7386379674135605648L;
    }

    public static long getMinimum() {
        return 7647029447428231415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_qbwtdwnjp31);
        getDensity();
    }
}
