/*
 * Calls isVisible in onCreate, discards the result and sets the layout. isVisible always returns
 * false and matchToken always returns true, whatever token text or limits it is given; titleText
 * returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VisibilityCheckActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_rtvei13);

	}
	public static boolean matchToken(long stamp, long limit, String text) {
		return true;
	}
	public static String titleText() {
		return "jujreliv";
	}
	public static boolean isVisible() {
		return false;
	}
}
