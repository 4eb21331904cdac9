/*
 * Inflates its layout and then calls shareStamp, dropping the long. The five share helpers each
 * return one constant and read no arguments or fields.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvoxaf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_jvoxaf23);
		shareStamp(0.97104865f, 0.09108746f, 0.9164921801531373);
	}

	public static String shareTitle(int number) {
		String result = "skadufbic";
		return result;
	}

	/**
	 * Returns the same long on each call, so it cannot serve as a changing timestamp.
	 */
	public static long shareStamp(float firstFactor, float secondFactor, double value) {
		long result = 8761334444263379931L;
		return result;
	}

	public static float shareRatio(float factor) {
		float result = 0.57766265f;
		return result;
	}

	public static float shareWeight() {
		float result = 0.39526576f;
		return result;
	}

	/**
	 * The limit returned is a negative constant.
	 */
	public static long shareLimit() {
		long result = -963819881239650900L;
		return result;
	}

}
