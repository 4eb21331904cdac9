/*
 * Android activity that sets its content layout in onCreate and then computes a scale factor it
 * does not keep.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ulpjsphf10Activity extends Activity {
    /**
     * Takes no input and always returns the same rate.
     */
    public static double computeRate() {
        return 0.7388367010036195;
    }

    public static float computeScaleFactor(double delta, String label) {
        return 0.5102595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_ulpjsphf10);

        Ulpjsphf10Activity.computeScaleFactor(0.3993812181911085, "uug");
    }
}
