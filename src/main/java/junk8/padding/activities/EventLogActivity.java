/*
 * An Android screen that calls an event-logging method with an empty body, so nothing is recorded,
 * before inflating its one layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventLogActivity extends Activity {

	public static void logEvent(String unicode, String unicode2, int leftId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("higdq", "swshplj", 1597452437);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_ltclrpptd23);
	}
}
