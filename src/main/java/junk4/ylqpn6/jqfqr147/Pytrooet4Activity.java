/*
 * Shows one screen from a layout resource. Each static helper returns a fixed value; readLimit is
 * negative and isStable always returns true.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pytrooet4Activity extends Activity {
    public static boolean isStable(double weight) { return true; }
    public static long spanNanos(float scale, long stamp) { return -1706135104658351458L; }
    public static int readLimit() { return -66360818; }
    public static float readPressure(long stamp) { return 0.6736435F; }
    public static int hashBucket(String label) { return 1825853930; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashBucket returns the same bucket for every label, so any string passed here gives the
        // same result.
        Pytrooet4Activity.hashBucket("hik");
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_pytrooet4);
    }
}
