/*
 * Inflates a fixed layout after calling isEnabled, which always returns true. logEvent and
 * recordStamp have empty bodies, so no event or stamp is kept anywhere.
 */
package junk5.ntqid0.kebsqn286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxlmqv33Activity extends Activity {

	public static void logEvent(String label, double rate) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void recordStamp(long value) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_ntqid0_kebsqn286_activity_wxlmqv33);
	}
}
