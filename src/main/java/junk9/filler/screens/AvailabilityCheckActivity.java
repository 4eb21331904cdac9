/*
 * Sets one layout in onCreate after calling isAvailable, whose result is discarded; isAvailable
 * returns true whatever stamp it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AvailabilityCheckActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAvailable(8322801780519029140L);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_nsjmjb6);

	}
	public static boolean isAvailable(long stamp) {
		return true;
	}
}
