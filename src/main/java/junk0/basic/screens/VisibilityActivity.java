/*
 * Screen that calls isVisible before inflating its layout. isVisible returns false for every
 * string, and the result is discarded.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VisibilityActivity extends Activity {

	public static boolean isVisible(String e) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible("bcd");
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_waaudu36);
	}
}
