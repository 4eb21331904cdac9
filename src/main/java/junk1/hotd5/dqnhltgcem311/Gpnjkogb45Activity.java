/*
 * Creates one screen from a layout resource after building a header string, which is a constant
 * that onCreate then throws away. The other helpers return fixed numbers, and the patch helper
 * does nothing.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpnjkogb45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_gpnjkogb45);
    }

    public static long deriveSeed(boolean toggle, String input, long index, float step) {
        return -2980783156979349408L;
    }

    public static double sampleRate() {
        return 0.6895631092227266;
    }

    public static float weightFor(boolean bias) {
        return 0.9036019f;
    }

    public static String buildHeader() {
        return "sgtd";
    }

    public static void applyPatch(String input, int iterations, boolean verbose) {
    }
}
