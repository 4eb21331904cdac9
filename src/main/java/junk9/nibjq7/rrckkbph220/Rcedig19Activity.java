/*
 * Calls greetingText, discards the fixed string it returns, then inflates one layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcedig19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_rcedig19);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String greetingText() {
		return "asdfrcea";
	}
	
}
