/*
 * Shows one screen whose onCreate passes a fixed string and level to logMessage before setting its
 * layout; the static helpers share no state with each other or the activity.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djpwe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		logMessage("ohhlpbgw", -1958047024);
		setContentView(R.layout.junk7_moy0_acgiy244_activity_djpwe7);
	}

	/**
	 * Has an empty body, so the message and level have no effect.
	 */
	public static void logMessage(String message, int level) {
		
	  }

	/**
	 * Returns false for every ratio and time.
	 */
	public static boolean isReady(double ratio, long time) {
		boolean result = false;
		
			return result;
		}

	/**
	 * Returns one fixed long; neither seed nor text is read, so a null text throws nothing.
	 */
	public static long hashKey(long seed, String text) {
		long result = 6813227113619981473L;
		
			return result;
		}

	/**
	 * Empty body; flag and time change nothing.
	 */
	public static void setFlag(boolean flag, long time) {
		
	  }
}
