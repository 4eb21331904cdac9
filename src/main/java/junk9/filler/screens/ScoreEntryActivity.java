/*
 * onCreate calls scoreEntry with fixed values, discards the float and then sets the layout.
 * scoreEntry and pickCount both return constants and read none of their arguments, so null text is
 * accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreEntryActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreEntry(true, "uxfxfuevff", -1869198594, 1690583142);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_qohnqa4);

	}
	public static int pickCount(boolean flag) {
		return 1637052031;
	}
	public static float scoreEntry(boolean flag, String text, int count, int index) {
		return 0.85359436f;
	}
}
