/*
 * Displays a single layout: onCreate runs adjustLevel on fixed arguments, drops its result and
 * then sets the content view. The three static methods each return a constant and read none of
 * their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AdjustLevelActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustLevel(0.29400736f, 0.39819110321851414, 5203881400897888293L);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_hmdtiy20);

	}
	public static float readRate() {
		return 0.981572f;
	}
	public static float adjustLevel(float factor, double ratio, long stamp) {
		return 0.55912495f;
	}
	public static float scoreValue(int count, long stamp, String text) {
		return 0.90654856f;
	}
}
