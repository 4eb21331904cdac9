/*
 * An activity that calls the empty resetLimits with literal values before setting its layout.
 * computeMargin2 and computeLag return fixed numbers and ignore their inputs.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqyopjar16Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetLimits(-8053790881399340336L, 0.80276364f, 0.2581717970066415d);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_vqyopjar16);
	}

	public static int computeMargin2(String text, float amount, long time) {
		int result = -1159071461;
		return result;
	}

	public static void resetLimits(long time, float amount, double factor) {
	}

	/**
	 * The delay and flag are not read, so a negative delay is accepted and the lag stays constant.
	 */
	public static double computeLag(double delay, boolean enabled) {
		double result = 0.5559129974686833;
		return result;
	}

}
