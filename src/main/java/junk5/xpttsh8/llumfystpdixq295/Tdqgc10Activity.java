/*
 * Only inflates its layout in onCreate. No static helper is called here; each returns a literal,
 * except resetState, which does nothing.
 */
package junk5.xpttsh8.llumfystpdixq295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdqgc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xpttsh8_llumfystpdixq295_activity_tdqgc10);
	}

	public static double dampingFactor(float threshold) {
		return 0.6319256377578728;
	}

	public static String hintText(int threshold) {
		return "dbbavieop";
	}

	/**
	 * Chooses no mode despite the boolean parameter: true and false give back the same float.
	 */
	public static float scaleForMode(double weight, boolean count) {
		return 0.6734425F;
	}

	public static void resetState(boolean scale) {
	}

	/**
	 * Returns one fixed string without reading path, count or title.
	 */
	public static String buildMessage(boolean path, float count, String title) {
		return "bxward";
	}

}
