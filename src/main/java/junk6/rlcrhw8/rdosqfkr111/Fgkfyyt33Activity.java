/*
 * Shows one screen after calling isRegistered with a literal label and number. isRegistered
 * returns true, and logDetail has an empty body.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgkfyyt33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRegistered("mdmoabfd", -3310208025952297921L);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_fgkfyyt33);
	}
	/**
	 * Nothing is written anywhere.
	 */
	public static void logDetail(double value, String text, boolean gate) {
	}
	public static boolean isRegistered(String label, long delta) {
		return true;
	}
}
