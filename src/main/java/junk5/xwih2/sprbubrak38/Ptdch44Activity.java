/*
 * Sets up a screen: onCreate calls the base class, then computeTemperature with literal arguments,
 * then sets its layout. Two helpers return constants, and applyShift and applyReset are empty.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptdch44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptdch44Activity.computeTemperature(0.3032669681855953d, 0.10896358009906804d, true);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_ptdch44);
    }

    /**
     * applyShift and applyReset have empty bodies, so any packets count, zero or negative, changes
     * no state.
     */
    public static void applyShift(long hash, float clearance, double wobble) {}

    public static long computeGroup(int packets) {
        return -7734065025659688048L;
    }

    public static void applyReset(int packets) {}

    public static float computeTemperature(double sweepMs, double pingMs, boolean encrypted) {
        return 0.92774844f;
    }

}
