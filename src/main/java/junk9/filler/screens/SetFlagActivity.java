/*
 * Sets one layout after calling isSet, whose result is dropped; isSet returns false for every
 * combination of factor, count, stamp and limit, so no comparison against limit happens.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SetFlagActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSet(0.7999662f, -835906166, -6955786297721703822L, 2261485401033595860L);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_wprntqki0);

	}
	public static boolean isSet(float factor, int count, long stamp, long limit) {
		return false;
	}
}
