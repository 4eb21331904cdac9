/*
 * Inflates one fixed layout in onCreate without calling any of its static helpers. sampleRate,
 * maxSize, biasOf and buildKey each return a constant, so equal and unequal arguments give the
 * same result, and recordEntry returns nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_ljavhoycq21);
    }

    public static void recordEntry(String label, boolean cycle, double phase, boolean flip) {
    }

    public static double sampleRate(int code, boolean flag) {
        return 0.39737972990687276;
    }

    public static long maxSize() {
        return 8501768554039235413L;
    }

    public static float biasOf(int cycle, boolean level, double base, float target) {
        return 0.05287355f;
    }

    public static String buildKey(double anchor, double factor, long cycle) {
        return "bvtd";
    }

}
