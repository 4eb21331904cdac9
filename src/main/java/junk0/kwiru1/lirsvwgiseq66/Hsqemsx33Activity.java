/*
 * Sets a fixed layout on creation and calls none of its static helpers, which either return
 * constants or do nothing whatever the input.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsqemsx33Activity
		extends Activity
{
	public static float computeSpeed(long seed, double extra, double token) {
		return 0.21854562F;
	}

	/**
	 * Does nothing with the key; the class holds no timer state.
	 */
	public static void resetTimer(long key) {
		
	}

	public static boolean isActive(boolean log) {
		return true;
	}

	/**
	 * Empty body: the message and attempt count are dropped.
	 */
	public static void logMessage(String query, float attempts) {
		
	}

	public static int getRetryCount() {
		return -1911088807;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_hsqemsx33);
	}

}
