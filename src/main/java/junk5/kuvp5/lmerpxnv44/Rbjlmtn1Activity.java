/*
 * Sets its layout first and then calls averageOffset, dropping the constant it returns; the other
 * helpers likewise return constants or, for resetCounters, do nothing.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbjlmtn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_rbjlmtn1);
		averageOffset(-1452369873, 355610019);
	}

	public static double blendRatio(float total, double seed, int index, double value) {
		return 0.7735628508493255;
	}

	public static double averageOffset(int n, int data) {
		return 0.5046406933094281;
	}

	/**
	 * Has an empty body, so it changes no state for any arguments.
	 */
	public static void resetCounters(long n, float limit, boolean data) {

	}

	public static int readRetryLimit() {
		return -95337032;
	}

}
