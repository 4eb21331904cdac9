/*
 * Activity that calls readTitle before inflating its layout. All four helpers return literals:
 * isMuted is false and readTitle gives a fixed string on every call, while pickPriority and
 * deriveToken ignore their arguments.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mupueq9Activity extends Activity {

	public static boolean isMuted() {
		return false;
	}

	public static String readTitle() {
		return "uqywfnbtri";
	}

	public static int pickPriority(boolean first, boolean second) {
		return 511199041;
	}

	public static long deriveToken(int count, double value) {
		return 6536835269867405050l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mupueq9Activity.readTitle();
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_mupueq9);
	}

}
