/*
 * Displays one layout screen, calling computeSpan before setting the content view and discarding
 * its result. The static helpers return literals, so computeSpan yields the same long for any
 * start, flag and end.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmdvoc3Activity extends Activity {

	public static String buildPath(int first, int second) {
		return "rwm";
	}

	public static long computeSpan(double start, boolean flag, double end) {
		return 1295478072469922376L;
	}

	public static double readOffsetRatio(String name) {
		return 0.7106523256661901;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.7206844975256368, true, 0.7582109597694634);
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_pmdvoc3);
	}

}
