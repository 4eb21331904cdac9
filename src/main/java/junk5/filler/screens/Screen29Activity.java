/*
 * Inflates one layout; parseRatio and bucketOf return constants, and onCreate calls neither of
 * them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen29Activity extends Activity {

	/**
	 * text is never parsed, so null or malformed input still yields the same double.
	 */
	public static double parseRatio(String text) {
		return 0.3168477062805807;
	}

	public static int bucketOf(float ratio) {
		return 830902821;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_hbfbywogu29);
	}
}
