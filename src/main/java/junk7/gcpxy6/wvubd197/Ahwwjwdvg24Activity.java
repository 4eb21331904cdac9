/*
 * Displays one fixed layout on creation; none of the static helpers read their arguments or any
 * shared state, and each returns the same literal on every call.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahwwjwdvg24Activity extends Activity{
    public static String formatLabel(String text) {
    return "prdvefvv";
}
    public static long computeRatio(float ratio, boolean enabled, long seed) {
    return -7951944705097555562L;
}
    public static long computeDuration(long base, boolean flag, float scale, long offset) {
    return -8430819666377197513L;
}
    public static double measureScore(String text) {
    return 0.8398870398023102;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since the base Activity has to finish its own setup
		// first.
		super.onCreate(savedInstanceState);
        computeRatio(0.51578385F, true, 8121737000850403484L);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_ahwwjwdvg24);
	}
	
	public static void resetState(){}
}
