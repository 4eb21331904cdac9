/*
 * Inflates one layout; refreshView has an empty body, and onCreate does not call it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen24Activity extends Activity {

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_jgvxyodnk24);
	}
}
