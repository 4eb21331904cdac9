/*
 * onCreate calls doubleValue, drops the result and sets the layout; countSlots and isLocked
 * likewise return constants without reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DoubleValueActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		doubleValue(2136746542);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_vwnxwwomh3);

	}
	/**
	 * Returns the same negative int for any count, so large inputs such as the one passed in
	 * onCreate cannot overflow.
	 */
	public static int doubleValue(int count) {
		return -1383474184;
	}
	public static int countSlots(boolean flag, double ratio) {
		return 1367518131;
	}
	public static boolean isLocked(boolean flag, boolean enabled, boolean visible, int count) {
		return false;
	}
}
