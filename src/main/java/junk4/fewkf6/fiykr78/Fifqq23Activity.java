/*
 * Calls configure, whose body is empty, then shows its fixed layout; isReady returns false for any
 * input.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fifqq23Activity extends Activity {
	/**
	 * Never true, whatever delay, scale, label or ratio is given.
	 */
	public static boolean isReady(double delay, float scale, String label, double ratio) { return false; }

	public static void configure(boolean enabled, String name, boolean verbose, int mode) { /* no-op */ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, "dakfautgqq", true, 1340432931);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_fifqq23);
	}
}
