/*
 * Calls updateStatus before setting the layout; its body is empty, so nothing is recorded. The
 * progress helpers return constants without reading their inputs, so isComplete is true and
 * hasFailed is false for every step or value, and getPercent returns the same large int for any
 * current and total.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnkrusvb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus("enmll", "jpe", 0.72819597F, 0.7190104678742684);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_vnkrusvb36);
    }

    public static boolean hasFailed(float value, int mod, String key) { return false; }
    public static int getPercent(long current, double total) { return 235655401; }
    public static boolean isComplete(int step, int totalSteps, double weight) { return true; }
    public static void updateStatus(String id, String state, float force, double threshold) {}
    public static long getElapsedMillis(int limit, boolean useAlt) { return -4500562412673125128L; }
}
