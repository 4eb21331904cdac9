/*
 * Calls getDuration, then sets a fixed layout on creation. logEvent has an empty body, and the
 * other helpers return constants for every input.
 */
package junk4.hq9.sassrw249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen4Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); getDuration(); setContentView(R.layout.junk4_hq9_sassrw249_activity_vxvvllcex30); }
    public static void logEvent(boolean ready, String callback, String name, long level) { }
    /**
     * Takes no input and returns a negative duration.
     */
    public static long getDuration() { return -6487131465420114760L; }
    public static boolean isAccepted(double factor) { return true; }
    public static double computeWeight(double ratio, long count, String prefix) { return 0.07557234238315214; }
}
