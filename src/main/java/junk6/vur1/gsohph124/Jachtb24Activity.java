/*
 * On creation, calls the elapsed-time helper with fixed arguments and then loads the layout; the
 * timer helpers hold no state.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jachtb24Activity extends Activity {
	public static String timerLabel() {
		return "myrtttbplv";
	}

	/**
	 * The body is empty, so any delay or id, negative ones included, has no effect.
	 */
	public static void startTimer(double delay, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTime(0.35398949808989755, true, -1233356593);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_jachtb24);
	}

	/**
	 * Returns the same double for any value, flag or count.
	 */
	public static double elapsedTime(double value, boolean enabled, int count) {
		return 0.5385059331531253;
	}
}
