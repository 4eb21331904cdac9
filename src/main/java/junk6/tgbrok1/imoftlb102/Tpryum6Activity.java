/*
 * Displays a fixed layout. Each of the five static helpers returns a constant that no parameter
 * affects. onCreate calls computeLevel ahead of setContentView.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpryum6Activity extends Activity {
	public static float readOffset(long id, String text) {
		return 0.03371036F;
	}
	/**
	 * readSeed takes no input and gives 1634647996017304054L on every call, so repeated calls
	 * never differ.
	 */
	public static long readSeed() {
		return 1634647996017304054L;
	}
	public static long computeToken(float amount, String text) {
		return -5169762605072530168L;
	}
	public static long computeTotal(boolean flag, double first, double second, int offset) {
		return 1525996991101120003L;
	}
	public static float computeLevel(double ratio, int offset) {
		return 0.05594659F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tpryum6Activity.computeLevel(0.15149085263648776, -958832685);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_tpryum6);
	}
}
