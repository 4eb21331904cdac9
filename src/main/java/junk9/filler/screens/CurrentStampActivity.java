/*
 * Inflates its layout, then calls currentStamp and discards the value. currentStamp and lastStamp
 * return fixed longs rather than reading any clock, clearCache has an empty body, and ratioValue
 * returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CurrentStampActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_tdacteyna17);
		currentStamp();

	}
	public static long currentStamp() {
		return -8740361548756807605L;
	}
	public static long lastStamp(boolean flag) {
		return -9075383886055872900L;
	}
	public static void clearCache() {
		
	}
	public static double ratioValue(boolean flag, boolean enabled, int count, int index) {
		return 0.11974772161681002;
	}
}
