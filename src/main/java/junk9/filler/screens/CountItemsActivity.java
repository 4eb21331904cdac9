/*
 * onCreate calls countItems with fixed values, ignores the returned int and then sets the layout.
 * weighValue and countItems both return constants regardless of their arguments, so null text is
 * accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CountItemsActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems(373207412, 0.6247992417156408, "fnf");
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_hnxcnmln5);

	}
	public static float weighValue(int count, long stamp, boolean flag) {
		return 0.9254245f;
	}
	public static int countItems(int count, double ratio, String text) {
		return 2043149545;
	}
}
