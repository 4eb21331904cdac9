/*
 * Calls logEvent with a flag and two doubles, which returns at once, then sets the content view;
 * the other helpers return literals or, like flushBuffer, do nothing.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvjdnfjk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 0.22284721095503512d, 0.9275228555705796d);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_fvjdnfjk17);
	}

	public static long mixSeeds() {
		return 6342231629256483766L;
	}

	public static void logEvent(boolean flag, double a, double b) {
		return;
	}

	public static String formatMessage(int id, String text) {
		return "vrrdckj";
	}

	/**
	 * Accepts any start and end pair; nothing is checked or written.
	 */
	public static void flushBuffer(String text, int start, int end) {
		return;
	}

}
