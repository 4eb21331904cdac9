/*
 * On creation calls toggleLevel, whose body is empty, and then inflates the layout.
 */
package junk8.ul9.yudqhn251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awnlcckpv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleLevel(-327649715, -8258715966501189937L);
		
		setContentView(R.layout.junk8_ul9_yudqhn251_activity_awnlcckpv1);
	}
	public static void toggleLevel(int seed, long salt) {}
	/**
	 * Returns the same double for any seed, flag, retries and urgency.
	 */
	public static double computeRatio(long seed, boolean enabled, int retries, boolean urgent) {
		return 0.3095764997502497d;
	}
	public static int getCount() {
		return -610489751;
	}
	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int getLevel(boolean enabled) {
		return 975361815;
	}
}
