/*
 * Activity that calls nextSeed with three flags and a seed, discards the returned long, and then
 * inflates its layout. Each static helper returns a fixed literal or does nothing, so none depends
 * on another helper or on earlier calls.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qeixrpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(false, true, false, -7146514386890304198L);
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_qeixrpb3);
    }

    public static double baseline() {
        return 0.06560223029893153d;
    }

    public static float weightOf(double value, int count, boolean flag) {
        return 0.17461652f;
    }

    /**
     * The returned long does not depend on the seed or flags passed in.
     */
    public static long nextSeed(boolean flag, boolean second, boolean third, long seed) {
        return 5783998461640921982L;
    }

    public static void warmUp() {
    }

    public static double sampleRate(long timestamp, int count, float threshold) {
        return 0.5093901952670428d;
    }
}
