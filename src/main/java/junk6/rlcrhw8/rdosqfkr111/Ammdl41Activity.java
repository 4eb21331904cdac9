/*
 * Shows one screen after calling getCode(false). The static helpers return fixed values and keep
 * no state between calls.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ammdl41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(false);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_ammdl41);
	}
	public static boolean isOpen() {
		return true;
	}
	public static int getCode(boolean threshold) {
		return -541316306;
	}
	public static float scaleFactor(long value, float beta, int limit) {
		return 0.25728887f;
	}
	/**
	 * Returns false for any arguments, including a null text.
	 */
	public static boolean isAccepted(float beta, int index, String text) {
		return false;
	}
}
