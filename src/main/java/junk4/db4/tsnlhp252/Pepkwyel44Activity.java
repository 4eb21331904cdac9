/*
 * Calls readCount once during creation, discards its long result, then shows the screen's layout.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pepkwyel44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(false, 0.6312126286777953, "tfevgwjx", 520702104);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_pepkwyel44);
	}

	/**
	 * No argument is read, so a null label or any score gives the same constant.
	 */
	public static long readCount(boolean isOk, double scaleHint, String label, int scoreHint) {
		return 67850883467543304L;
	}
}
