/*
 * Calls resolveEnabled in onCreate, drops the result, then sets the layout. resolveEnabled returns
 * true even when passed false, and scaleFactor, computeOffset and getSeed each return a fixed
 * value, so no method depends on another or on any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResolveEnabledActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveEnabled(true);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_cjfpujpiq24);

	}
	public static float scaleFactor(float factor, int count) {
		return 0.6066871f;
	}
	public static float computeOffset(String text, float factor, double ratio, long stamp) {
		return 0.15021229f;
	}
	public static boolean resolveEnabled(boolean flag) {
		return true;
	}
	public static long getSeed() {
		return 6336987876344242541L;
	}
}
