/*
 * Calls gain() and then shows its layout during creation. Each helper either returns a literal or,
 * in the case of recordSample, does nothing, so none of them depends on its arguments.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egyprlbv9Activity extends Activity {

    public static void recordSample(double seed) {
    }

    public static double gain(boolean scene, double index, int track, double mix) {
        return 0.3007952312754416;
    }

    public static float opacity(int temp) {
        return 0.84154826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gain returns its fixed double whatever flag and numbers it receives.
        gain(true, 0.90870363854419890, 158325172, 0.0030011312805920953);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_egyprlbv9);
    }
}
