/*
 * Calls countItems with false, discards the negative int it returns, then inflates the layout;
 * buildLabel and formatMessage return literals whatever they receive.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkliav7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_dkliav7);
	}

	public static int countItems(boolean flag) {
		return -700731337;
	}

	public static String buildLabel(boolean flag, String text) {
		return "iuudknqsj";
	}

	/**
	 * Neither string nor count appears in the returned message.
	 */
	public static String formatMessage(String text, String other, int count) {
		return "mvkpkhop";
	}

}
