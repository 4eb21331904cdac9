/*
 * onCreate calls makeKey, drops the returned string and sets the layout. makeKey returns the same
 * string for every input, so keys it produces never differ; stampTime likewise returns a fixed
 * long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MakeKeyActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		makeKey(0.16340399f, -27711497, -1985673130);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_omnvkt9);

	}
	public static long stampTime(float factor, String text) {
		return 6051549819086588320L;
	}
	public static String makeKey(float factor, int count, int index) {
		return "acwwfki";
	}
}
