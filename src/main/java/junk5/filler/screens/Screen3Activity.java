/*
 * Inflates a single layout; applyFlags has an empty body, and onCreate does not call it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen3Activity extends Activity {

	public static void applyFlags(int attempts, boolean small, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as an Activity subclass must call it during creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_vmaimuxb3);
	}
}
