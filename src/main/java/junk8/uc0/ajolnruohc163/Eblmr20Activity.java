/*
 * Calls defaultLimit, which returns a fixed negative int, and then sets the layout. countMatches,
 * readRatio and spreadValue also return constants whatever they receive, recordMetric has an empty
 * body, and no member keeps state between calls.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eblmr20Activity extends Activity {
    public static int countMatches(double depth, String prefix, int limit) { return 1780506291; }
    public static void recordMetric(float offset, int index, long duration) {  }
    public static float readRatio() { return 0.79072446f; }
    public static int defaultLimit() { return -1715129248; }
    public static float spreadValue(long min, long avg, long seed) { return 0.23393089f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_eblmr20);
    }
}
