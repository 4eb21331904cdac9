/*
 * Calls isBlank on a fixed string before inflating its layout and drops the answer. The tick and
 * load helpers each return a constant.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jqqrnc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("htyjtjavrd");

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_jqqrnc24);
	}

	/**
	 * Returns false for any text, null included, without reading it.
	 */
	public static boolean isBlank(String text) {
		boolean result = false;
		return result;
	}

	public static long elapsedTicks(double value) {
		long result = -3041383856395035811L;
		return result;
	}

	public static long totalTicks(double value) {
		long result = 8525773436618606764L;
		return result;
	}

	public static double averageLoad(float factor) {
		double result = 0.49554427849430893;
		return result;
	}

}
