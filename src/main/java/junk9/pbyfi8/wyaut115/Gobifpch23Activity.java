/*
 * Presents one screen whose layout is set in onCreate after a call to blendAmount. The class keeps
 * no state, so its five static helpers are independent; each returns a constant or does nothing.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gobifpch23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.9486232879217936, 0.18018162F, 227797164);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_gobifpch23);
    }

    public static String hintFor(float factor) { return "dodpia"; }
    /**
     * Has an empty body, so any windowSize, including zero or a negative value, is accepted.
     */
    public static void notifyChange(float noiseChance, boolean cold, long seed, int windowSize) { }
    public static double thresholdValue() { return 0.21846686625927358; }
    public static String nameFor(long fallback, long stamp, float headroom) { return "lhtyaw"; }
    public static double blendAmount(double maxGain, float floor, int offset) { return 0.9710850239744795; }
}
