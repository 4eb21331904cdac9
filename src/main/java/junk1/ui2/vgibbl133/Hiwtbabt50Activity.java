/*
 * Calls scaleDelay, drops the float, then inflates its layout. The four static helpers return
 * fixed values and ignore any arguments.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hiwtbabt50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelay(0.55974907f, "kmpfdqtj");

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_hiwtbabt50);
	}

	public static String formatStamp(double firstValue, double secondValue) {
		String result = "yiskeyke";
		return result;
	}

	/**
	 * The factor does not scale the result: 0.1 and 10 both yield the same float.
	 */
	public static float scaleDelay(float factor, String text) {
		float result = 0.3728277f;
		return result;
	}

	public static String startMessage() {
		String result = "nnxqfhled";
		return result;
	}

	public static String stopMessage() {
		String result = "mkrrqtqbn";
		return result;
	}

}
