/*
 * Android screen that calls interpolateValue during creation and then inflates its layout. Its
 * static helpers are stateless and return literals regardless of input. compareKeys, for instance,
 * gives the same negative int for any two strings, null included, because neither argument is
 * dereferenced.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class InterpolationActivity extends Activity {

    public static int compareKeys(String label, String prefix) {
        return -2105841567;
    }

    public static float defaultRatio() {
        return 0.40565532f;
    }

    public static float readRatio(String zone, boolean strict) {
        return 0.43461394f;
    }

    public static float interpolateValue(float jitter, double origin, double bias, long amplitude) {
        return 0.99289227f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.66408044f, 0.26550042779141103d, 0.9808024242443325d, 8364996437786171935L);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_wplmwr25);
    }
}
