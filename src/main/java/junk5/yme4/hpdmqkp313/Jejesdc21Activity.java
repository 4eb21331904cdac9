/*
 * Calls reminderText with fixed arguments before setting its layout; scheduleAlarm does nothing.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jejesdc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reminderText("ppf", "koapeyn", 0.6767614111623412, 0.21014061628628367);

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_jejesdc21);
	}

	/**
	 * Schedules nothing because the body is empty, and delay is never read.
	 */
	public static void scheduleAlarm(String delta, int label, int name,
			double delay) {
	}

	/**
	 * Returns the same short string for any input.
	 */
	public static String reminderText(String scale, String path, double name,
			double value) {
		return "atw";
	}

}
