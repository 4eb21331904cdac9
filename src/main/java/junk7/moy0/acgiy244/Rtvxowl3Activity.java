/*
 * Shows one screen; onCreate calls updateStats with fixed arguments before setting its layout.
 * Neither helper keeps any totals.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtvxowl3Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		updateStats(-994540102, true, 0.23681256697445208D, -7644675763025747156L);
		 setContentView(R.layout.junk7_moy0_acgiy244_activity_rtvxowl3);
		 }

	/**
	 * Empty body, so count, flag, mean and time are not stored.
	 */
	public static void updateStats(int count, boolean flag, double mean, long time) {
		
	  }

	/**
	 * Returns one fixed negative int regardless of start, name, mean and end.
	 */
	public static int countSamples(long start, String name, double mean, long end) {
		int result = -1277378409;
		
			return result;
		}
}
