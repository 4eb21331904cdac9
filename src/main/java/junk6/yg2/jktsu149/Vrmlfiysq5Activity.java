/*
 * Creates a screen by calling pickSeed, discarding its result, and inflating one fixed layout.
 */
package junk6.yg2.jktsu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrmlfiysq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, -1984428183);
        setContentView(R.layout.junk6_yg2_jktsu149_activity_vrmlfiysq5);
    }

    /**
     * applyLevel and updateLabels have empty bodies, so calls to them change no state.
     */
    public static void applyLevel(int level) {
    }

    public static long pickSeed(boolean enabled, int count) {
        return -5725246090763020097L;
    }

    /**
     * tuneCurve and readOffset return literals without reading their arguments.
     */
    public static double tuneCurve(float weight, double ratio) {
        return 0.8667022316386996;
    }

    public static void updateLabels(String first, boolean firstEnabled, String second, boolean secondEnabled) {
    }

    public static float readOffset(boolean enabled) {
        return 0.10345584f;
    }
}
