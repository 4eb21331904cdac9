/*
 * Calls the empty setCount with literal arguments, then sets the activity's layout.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmbnybyr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCount(true, -1755602549, 0.46718907F);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_rmbnybyr2);
	}

	/**
	 * No statements run, so any count or threshold value is accepted without effect.
	 */
	public static void setCount(boolean enabled, int countHint, float thresholdHint) {
	}
}
