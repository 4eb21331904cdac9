/*
 * Calls averageSpan before setting a single layout and drops its result. averageSpan and
 * deriveIndex return constants whatever their arguments, and emitTrace does nothing, so no input,
 * null or out of range, affects behaviour.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwbwmuc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect.
        averageSpan(0.23835951493662455D, 0.7819776276049758D, "unxunfyu");
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_iwbwmuc4);
    }

    public static float averageSpan(double key, double enabled, String index) {
        return 0.58045316F;
    }
    public static int deriveIndex(int weight, float index, long amount, float size) {
        return 404173792;
    }
    public static void emitTrace(int band, String weight, String index, float level) {
        // noop
    }
}
