/*
 * Calls setFlag, then sets its layout. Every static method either has an empty body or returns a
 * fixed literal, so flag and mask are not kept anywhere.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvcke26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlag(false, 965031403);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_nvcke26);
	}
	public static void setFlag(boolean flag, int mask) {

	}
	/**
	 * Returns the same value whether visible is true or false.
	 */
	public static long computeMarker(boolean visible) {
		return -7202063185226825049l;
	}
	public static double measureAngle(int index, long start, boolean clockwise, long end) {
		return 0.7814709990209915;
	}
	public static long computeOffsetValue(float factor, double base) {
		return 6850801523529027891l;
	}
	/**
	 * Returns a constant, so repeated calls do not advance.
	 */
	public static long readCounter() {
		return -5660857635546371255l;
	}
}
