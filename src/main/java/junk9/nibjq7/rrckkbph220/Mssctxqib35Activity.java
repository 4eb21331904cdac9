/*
 * Passes a string literal to sendNote, then inflates one layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mssctxqib35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNote("kutmnrvwp");
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_mssctxqib35);
	}

	/**
	 * Empty body, so save is neither sent nor stored.
	 */
	public static void sendNote(String save) {
	}
	
}
