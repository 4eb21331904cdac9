/*
 * Inflates its layout, then calls trackDuration, which returns one fixed long for any seconds
 * value; the result is not kept.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DurationActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pn6_ytijbxbqrgrt58_activity_gakceym1);
		trackDuration(0.3590590462817689);
		}
	/**
	 * Holds no state, so repeated calls always give the same value.
	 */
	public static long trackDuration(double seconds) {
		return -8866867101422271983L;
	}
	
}
