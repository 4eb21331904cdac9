/*
 * Inflates its layout, then calls readThreshold and drops the result. The static helpers return
 * constants, except applyMuteToggle, whose body is empty.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stmmqdm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_stmmqdm15);

		readThreshold();
	}

	public static double readThreshold(){
		double result = 0.10534549885336675;
		return result;
	}

	public static float computeGainValue(String name, int channel, double gain, long duration){
		float result = 0.6374991F;
		return result;
	}

	public static void applyMuteToggle(boolean muted){

	}

	/**
	 * Returns true for every timestamp, whether past, future, zero or negative.
	 */
	public static boolean checkExpired(long timestamp){
		boolean result = true;
		return result;
	}

	/**
	 * The id is the same for all four combinations of the two flags.
	 */
	public static long generateSessionId(boolean first, boolean second){
		long result = -135994212358184884L;
		return result;
	}

}
