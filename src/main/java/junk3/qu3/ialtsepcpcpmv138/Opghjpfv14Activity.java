/*
 * Inflates this screen's layout on creation after calling computeHash and dropping its int; each
 * helper returns a fixed literal for any input.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opghjpfv14Activity extends Activity {
	public static String buildMessage(long count, int latency) {
		return "ujjjwgg";
	}

	public static boolean isEnabledFlag(boolean mode) {
		return false;
	}

	/**
	 * Unlike String.hashCode, the result does not depend on status, and a null status does not
	 * throw.
	 */
	public static int computeHash(String status) {
		return -329237679;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash("vbdo");

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_opghjpfv14);

	}
}
