/*
 * Inflates one fixed layout first and then measures a shift whose result is dropped; the three
 * static helpers return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ShiftActivity extends Activity {

    /**
     * Returns the same double for both flag values.
     */
    public static double measureShift(boolean flag) {
        return 0.4595897966902961;
    }

    /**
     * Ignores the ratio and the label.
     */
    public static double measureOffsetRatio(double ratio, String label) {
        return 0.9782268830715312;
    }

    /**
     * Returns a fixed string.
     */
    public static String buildName() {
        return "krfyio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_jirehwm18);
        // Running after setContentView changes nothing visible, since the method only returns a
        // constant.
        measureShift(false);
    }
}
