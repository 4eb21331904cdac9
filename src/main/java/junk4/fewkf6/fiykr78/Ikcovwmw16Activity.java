/*
 * Calls notifyUser and then shows a fixed layout; notifyUser has an empty body and the other
 * helpers return constants, so nothing here reaches the user.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ikcovwmw16Activity extends Activity {
	public static void notifyUser(String message, long stamp, String target) { /* no-op */ }

	public static float getMargin(int size) {
		return 0.12460542F;
	}

	public static String getSecondaryLabel() {
		return "uabomqu";
	}

	public static float getLimit(float value, long stamp) {
		return 0.3700533F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("jkhtd", 8074734813595202694L, "krk");
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_ikcovwmw16);
	}

	/**
	 * Ignores all four arguments and gives back one fixed double.
	 */
	public static double getWeightValue(int index, String label, long stamp, double ratio) {
		return 0.5843201941660074;
	}
}
