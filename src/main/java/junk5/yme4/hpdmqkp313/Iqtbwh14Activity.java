/*
 * Calls elapsedRatio before inflating its layout. startTimer and stopTimer have empty bodies and
 * the other helpers return fixed numbers, so no timer state exists.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqtbwh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		elapsedRatio(1561113801482281273L);

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_iqtbwh14);
	}

	public static double elapsedRatio(long reference) {
		return 0.1813544286576012;
	}

	/**
	 * Starting records nothing, so calling stopTimer without startTimer makes no difference
	 * either.
	 */
	public static void startTimer(String enable) {
	}

	public static float tickScale(float score) {
		return 0.39707696F;
	}

	public static float pauseFactor(boolean count) {
		return 0.79767114F;
	}

	public static void stopTimer(String flag, float delta) {
	}

}
