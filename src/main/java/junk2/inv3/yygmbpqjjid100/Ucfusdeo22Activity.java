/*
 * An Android screen that calls opacityValue before inflating its layout and drops the float it
 * returns, so no view opacity is set. Its four static helpers each return a constant and read none
 * of their parameters.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucfusdeo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityValue(0.91729075F);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_ucfusdeo22);
	}

	public static float opacityValue(float depth) {
		return 0.9657454F;
	}

	public static boolean isSelected(int baseline, double amount) {
		return false;
	}

	/**
	 * Gives the same negative int for every combination of flags and depth.
	 */
	public static int sortOrder(boolean status, boolean amount, float depth) {
		return -435491151;
	}

	public static String hintText(boolean baseline, int gain, double rate, double theta) {
		return "wmsilfeg";
	}
}
