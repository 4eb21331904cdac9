/*
 * Inflates one fixed layout when the activity is created. Each static helper either ignores its
 * arguments and returns a constant or does nothing, and onCreate calls only measureRatio.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgruxo24Activity extends Activity {

    /**
     * Always yields the same float, whatever the inputs.
     */
    public static float measureRatio(double p, long block, double latency) {
        return 0.4185378f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        double value = 0.3068399217419687;
        measureRatio(value, 7116967255903878359L, 0.837438527390527);
        // The earlier call has no side effects, so the layout shown does not depend on it.
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_bgruxo24);
}

    public static boolean checkToken(String source, long footprint, boolean enable) { return true; }

    public static void applyFlag(int seq, boolean lr) {
    }

    public static void applyScale(float value) {
    }

    public static double sampleLevel(int level) { return 0.8872527321273519; }
}
