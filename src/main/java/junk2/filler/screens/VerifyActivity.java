/*
 * A screen that inflates its layout and then calls verify with a fixed amount and two strings;
 * verify returns false for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VerifyActivity extends Activity {

	public static boolean verify(float amount, String text, String secondText) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_areua36);
		verify(0.052553654F, "osqf", "urgx");
	}
}
