/*
 * Shows its layout on creation after reading getMaxItems, which returns a negative int literal on
 * every call.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Figsp1Activity extends Activity {

	public static int getMaxItems() {
		return -122447708;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logWarning(String firstText, String secondText, int number, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Figsp1Activity.getMaxItems();
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_figsp1);
	}
}
