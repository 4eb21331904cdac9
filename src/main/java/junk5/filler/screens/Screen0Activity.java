/*
 * Inflates a single layout when the activity is created; the static isEnabled check always yields
 * true and onCreate ignores its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen0Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_vjltif0);
	}
}
