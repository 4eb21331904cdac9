/*
 * Shows one fixed layout on creation. Each static helper returns a constant, and onCreate calls
 * one of them and drops its value.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mamrlnufc32Activity extends Activity {
    public static double readThreshold() {
        return 0.2570457794990674;
    }

    /**
     * All three arguments are ignored, so every call yields the same seed.
     */
    public static long computeSeed(boolean baseFlag, int stepCount, double scaleValue) {
        return 2705576611765008396L;
    }

    public static float readScaleFactor() {
        return 0.30790234f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_mamrlnufc32);
    }
}
