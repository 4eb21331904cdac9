/*
 * Passes fixed numbers and text to recordMetrics before inflating its layout. That method has an
 * empty body, and readLabel returns one constant string.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Halpdqdg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetrics(0.3661195089624517, 0.38937922102343003, 1593264849920120466L, "mitmadcdv");

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_halpdqdg2);
	}

	/**
	 * Keeps none of its four arguments.
	 */
	public static void recordMetrics(double firstValue, double secondValue, long size, String text) {
	}

	public static String readLabel() {
		String result = "xbmib";
		return result;
	}

}
