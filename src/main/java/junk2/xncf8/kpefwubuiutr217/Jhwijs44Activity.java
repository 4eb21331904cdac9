/*
 * Shows one layout on creation after calling countPoints and discarding the int; every static
 * helper returns a constant and reads none of its arguments.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhwijs44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPoints("posdvpjwy", 0.03379015600773305, 0.8113309938582682, true);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_jhwijs44);
	}
	public static int countPoints(String title, double level, double duration, boolean flag) {
		return 1007673559;
	}
	public static double readWeight(long id) {
		return 0.4911860607150683;
	}
	public static boolean isOpen() {
		return true;
	}
	/**
	 * Returns false for every base, total and start.
	 */
	public static boolean isAligned(double base, long total, int start) {
		return false;
	}
}
