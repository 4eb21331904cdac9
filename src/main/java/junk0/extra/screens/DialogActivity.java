/*
 * Screen that calls dialogWidth before inflating its layout. dialogWidth returns the same float
 * for any title, and the result is discarded.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DialogActivity extends Activity {

	public static float dialogWidth(String title) {
		return 0.09712064f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dialogWidth("imjolgtvwy");
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_uabguo4);
	}
}
