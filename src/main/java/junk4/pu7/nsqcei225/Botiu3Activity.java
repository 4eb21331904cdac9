/*
 * Activity that calls logEvent, whose body is empty, and then sets its layout; nothing is recorded
 * or stored.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Botiu3Activity extends Activity {

	public static void logEvent(long time, String event, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Botiu3Activity.logEvent(3545116025086078088l, "lkm", true);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_botiu3);
	}

}
