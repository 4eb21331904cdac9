/*
 * Sets one layout after a call to calcRatio whose double result is dropped. calcRatio and rateText
 * each return a constant, so the order of calls in onCreate has no effect on the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CalcRatioActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calcRatio(true, -972422731);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_jryycpns22);

	}
	public static float rateText(String text) {
		return 0.6700491f;
	}
	public static double calcRatio(boolean flag, int count) {
		return 0.40523104853591563;
	}
}
