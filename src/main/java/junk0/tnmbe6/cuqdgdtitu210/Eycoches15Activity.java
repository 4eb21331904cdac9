/*
 * Calls gaugeDouble and then sets its layout in onCreate; the helpers keep no state, two of them
 * return constant doubles and resetGauge does nothing.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eycoches15Activity extends Activity {
    public static double gaugeDouble(long seed, float weight, boolean enabled) {
        return 0.8417827496469843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeDouble(-5334568892938830472L, 0.30507046f, true);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_eycoches15);
    }

    public static double offsetDouble() {
        return 0.698021519812234;
    }

    /**
     * It has an empty body, so calling it resets nothing and accepts any arguments.
     */
    public static void resetGauge(long seed, double x, double y, float weight) {}
}
