/*
 * Exposes three static helpers with fixed answers: a score, a merge that is true even when both
 * flags are false, and an enabled check that is false. Creating the screen calls the check and
 * then inflates the layout.
 */
package junk0.qkkhh8.axceprjkof255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrxtur29Activity extends Activity {
	public static double scoreValue(long seed, String label, int size, String topic) {
		return 0.5077721648316457;
	}

	public static boolean mergeFlags(boolean flagA, boolean flagB) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wrxtur29Activity.isEnabled();
		setContentView(R.layout.junk0_qkkhh8_axceprjkof255_activity_wrxtur29);
	}
}
