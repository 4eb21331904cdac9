/*
 * Calls buildTitle and then inflates its layout. Every helper here either returns a literal or,
 * like resetState, does nothing, and none reads its parameters.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TitleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-546792544104357010L,-182044175);
		setContentView(R.layout.junk9_pn6_ytijbxbqrgrt58_activity_fbdqjkop6);
		}
	/**
	 * Returns true for any progress, timeout and attempt count.
	 */
	public static boolean isReady(float progress,long timeout,int attempts) {
		return true;
	}
	public static void resetState() {
	}
	public static float computeWeight(long count,double base,float scale) {
		return 0.6767117f;
	}
	public static String buildTitle(long id,int index) {
		return "tcbtihdtpw";
	}
	
}
