/*
 * Calls the title helper, which returns one fixed string, then sets the activity's layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Weefoshik4Activity extends Activity {
	/**
	 * Takes no input and keeps no state.
	 */
	public static String titleText() {
		return "opqxffbpx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk6_vur1_gsohph124_activity_weefoshik4);
	}
}
