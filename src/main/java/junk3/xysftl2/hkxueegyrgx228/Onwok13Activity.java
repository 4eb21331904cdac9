/*
 * Shows a fixed layout; weighPrice returns the same float for any name or integers, and
 * isThresholdMet is true for every value.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onwok13Activity extends Activity {
    public static float weighPrice(String name, int first, int second, int third) { return 0.58650005f; }

    public static boolean isThresholdMet(float value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned price is discarded before the layout is set.
        weighPrice("tvfk", 1238225575, 1695168667, 973935311);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_onwok13);
    }
}
