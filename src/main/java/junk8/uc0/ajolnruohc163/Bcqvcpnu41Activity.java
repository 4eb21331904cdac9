/*
 * Sets the layout and then calls isSaturated, which answers false for every offset; its answer is
 * not used. sampleGain, mixLevel, noiseFloor and deriveToken likewise return fixed values that
 * ignore their parameters, and no call order among them matters, since none holds state.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcqvcpnu41Activity extends Activity {
    public static float sampleGain(int sampleCount, int gain, boolean enable, int threshold) { return 0.24737847f; }
    public static float mixLevel(double latency, float value, int level) { return 0.18761098f; }
    public static boolean isSaturated(float offset) { return false; }
    public static double noiseFloor() { return 0.05649295293347223; }
    public static long deriveToken(boolean override) { return -2327361648897605167L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_bcqvcpnu41);
        isSaturated(0.48052895f);
    }
}
