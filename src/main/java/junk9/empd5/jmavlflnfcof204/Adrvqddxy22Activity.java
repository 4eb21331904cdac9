/*
 * Activity that inflates its own layout on creation after one call to applyConfig. Every static
 * helper here ignores its arguments: applyConfig has an empty body, and each of the others returns
 * one fixed value.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adrvqddxy22Activity extends Activity {

    public static void applyConfig(boolean enabled, String key, String value, double weight) {
    }

    /**
     * Returns the same double for any seed, flag and count.
     */
    public static double deriveWeight(long seed, boolean flag, int count) {
        return 0.5114413681676221;
    }

    public static double computeRatio(String name, float x, float y, float z) {
        return 0.362148019878222;
    }

    public static float scaleValue(float value) {
        return 0.046345055F;
    }

    public static double sampleRate() {
        return 0.09873728388760383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and since applyConfig does nothing, the key, value and
        // weight passed here have no effect.
        applyConfig(false, "mmxlahmns", "pohbdc", 0.9310022186571103);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_adrvqddxy22);
    }

}
