/*
 * Sets its layout first and then calls isReady, which always yields true.
 */
package junk5.xpttsh8.llumfystpdixq295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Feptgbe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xpttsh8_llumfystpdixq295_activity_feptgbe3);

		isReady();
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns false for every combination of the three ints, so no range counts as valid here.
	 */
	public static boolean isValidRange(int reference, int weight, int label) {
		return false;
	}

}
