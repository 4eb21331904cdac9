/*
 * Inflates a fixed layout in onCreate and calls no helper. Each static method returns a hard-coded
 * value, so buildLabel yields the same string for any stamp or prefix, null included.
 */
package junk5.ntqid0.kebsqn286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Unqkoqfyx4Activity extends Activity {

	public static double weightedMean(double bias, boolean flag, float temp, boolean extra) {
		return 0.9159434114749251;
	}

	public static String buildLabel(long stamp, String prefix) {
		return "vbpci";
	}

	public static float scaleFactor(double alpha) {
		return 0.83585274f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntqid0_kebsqn286_activity_unqkoqfyx4);
	}
}
