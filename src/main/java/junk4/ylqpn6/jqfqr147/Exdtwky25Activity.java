/*
 * Shows one screen from a layout resource. updateTally, recordPair and flushBuffer have empty
 * bodies, while pickWeight and lastMarker return constants.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exdtwky25Activity extends Activity {
    public static void updateTally(int count, float scale, long stamp) { }
    public static void recordPair(double first, double second) { }
    public static float pickWeight(int index, String label) { return 0.33340156F; }
    public static long lastMarker() { return 232617702139462320L; }
    public static void flushBuffer(float scale, int count) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordPair does nothing with its two values, so running it ahead of setContentView has
        // no visible effect.
        Exdtwky25Activity.recordPair(0.9236558233446199, 0.41971636019447567);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_exdtwky25);
    }
}
