/*
 * Displays a fixed layout on creation after calling updateMetrics with fixed arguments.
 * updateMetrics has an empty body and baseTimestamp returns a constant, so negative counts or
 * bases change nothing.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nisln8Activity extends Activity {

    public static long baseTimestamp() { return 6227456971634346898L; }

    public static void updateMetrics(int count, float scale, long base, double anchor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-724851596, 0.31454706f, -2890294479036297425L, 0.12921500705330224);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_nisln8);
    }
}
