/*
 * Shows its layout on creation after a retry check that returns false for any value, numbers and
 * flag.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvawegw33Activity extends Activity {

	public static boolean shouldRetry(long value, int firstNumber, boolean flag, int secondNumber) {
		return false;
	}

	/**
	 * Empty body; nothing is prepared.
	 */
	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvawegw33Activity.shouldRetry(1784981573408328354L, 2129550848, false, -29479311);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_jvawegw33);
	}
}
