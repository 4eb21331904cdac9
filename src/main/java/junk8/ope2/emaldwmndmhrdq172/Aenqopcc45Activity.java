/*
 * Shows its layout on creation after reading a header string. Both static helpers return literals
 * and share no state.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aenqopcc45Activity extends Activity {

	public static boolean isDismissed() {
		return false;
	}

	/**
	 * Returns the same literal each time.
	 */
	public static String getHeader() {
		return "ahjl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aenqopcc45Activity.getHeader();
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_aenqopcc45);
	}
}
