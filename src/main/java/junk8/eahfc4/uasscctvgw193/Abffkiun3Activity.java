/*
 * Displays one layout screen. onCreate sets the content view, then calls a static helper that
 * returns a fixed string, and the result is discarded. Every static method returns a constant,
 * whatever arguments it is given.
 */
package junk8.eahfc4.uasscctvgw193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abffkiun3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eahfc4_uasscctvgw193_activity_abffkiun3);
		Abffkiun3Activity.readLabel(true);
	}

	static public String readLabel (boolean flag) {
		return "cscpl";
	}

	static public boolean checkWindow (long stamp, boolean enabled) {
		return true;
	}

	static public String fetchTag (boolean active, long count, long offset) {
		return "gitq";
	}

	static public boolean verifyRange (double total, String label, int mode) {
		return true;
	}
}
