/*
 * Sets the layout, then calls logEvent with a name, timestamp, duration and value. logEvent,
 * clearState and flushBuffer are empty, so nothing is recorded or flushed, and readCount returns a
 * fixed negative count.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_tvujcyvjm5);
		logEvent("goqbhtcr", -1266667236007164988L, 0.08293061130166524d, 0.85105526f);
	}

	public static void clearState() {
	}

	public static int readCount() {
		return -1612457791;
	}

	public static void logEvent(String eventName, long timestamp, double duration, float value) {
	}

	/**
	 * Returns the same timestamp whatever eventName or weight is.
	 */
	public static long deriveTimestamp(boolean eventFlag, String eventName, float weight) {
		return 1145981247729202475L;
	}

	public static void flushBuffer(String reason, int force, long timestamp) {
	}
}
