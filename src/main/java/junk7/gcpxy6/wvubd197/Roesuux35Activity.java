/*
 * Displays one layout, then computes a seed it does not keep; all helpers are static, share no
 * fields, and return literals or, for logEntry, do nothing, so every result is independent of its
 * arguments.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Roesuux35Activity extends Activity{
    public static boolean isSupported(boolean flag, long id, double weight, int count) {
    return true;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_roesuux35);

        // Runs after setContentView but reads no view; the fixed int returned is dropped.
        computeSeed(9016859287830054202L, 0.7813978289615945, -3335797258209801369L, -4479277202734064039L);
	}
    public static void logEntry(long id, boolean flag, long offset, String name){}
    public static int computeSeed(long id, double weight, long offset, long limit) {
    return -1202976803;
}
    public static float readOpacity(boolean flag) {
    return 0.8463762F;
}
    public static double computeCurve(double start, double end, long id, boolean flag) {
    return 0.48603770424957193;
}
}
