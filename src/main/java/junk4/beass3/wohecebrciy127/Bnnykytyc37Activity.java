/*
 * Calls weighSample and then sets its layout; shouldRetry is always false, lastTimestamp and
 * countEntries return fixed numbers, and none of the four helpers reads a parameter.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnnykytyc37Activity extends Activity {
    public static boolean shouldRetry(double value, long time, boolean enabled) { return false; }

    public static long lastTimestamp() { return -6361062706777596736L; }

    public static double weighSample(String first, boolean enabled, double value, String second) { return 0.8344322979680064; }

    public static int countEntries(double value, boolean enabled) { return 996178855; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the flag are passed in but do not affect the weight, which is dropped.
        weighSample("ytvrvxgbpj", false, 0.7505840976693848, "ssxa");
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_bnnykytyc37);
    }
}
