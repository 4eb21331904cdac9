/*
 * Screen that calls timerLabel and then inflates its layout. timerLabel returns one fixed string,
 * and its result is discarded.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimerActivity extends Activity {

	public static String timerLabel() {
		return "ecqndhyhvl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerLabel();
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_grvetcrpv6);
	}
}
