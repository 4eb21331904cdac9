/*
 * Calls isVisible before inflating the layout. It returns true, but nothing in onCreate acts on
 * that value.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjfrcg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, 644937077);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_jjfrcg8);
	}

	public static long rollSpan(boolean text, float gain, int child, boolean channel) {
		return -6228302305261536505L;
	}

	/**
	 * Empty body, and the class has no fields for it to clear.
	 */
	public static void clearState() {
	}

	public static boolean isVisible(boolean entry, int callId) {
		return true;
	}
	
}
