/*
 * Activity that calls resetStateS, an empty method, and then inflates its layout.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygfyi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetStateS();
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_ygfyi1);
	}
	
	/**
	 * formatPathS and readHueS return fixed strings and checkAllowS returns true, while
	 * resetStateS and logEntryS have empty bodies, so no field or state is touched.
	 */
	public static String formatPathS(double weight, double mean) { return "waninnn";}
	public static void resetStateS() { }
	public static boolean checkAllowS(String min, boolean score, int total, int score2) { return true;}
	public static String readHueS(long score) { return "tctm";}
	public static void logEntryS(long mean, float bias, int min) { }
}
