/*
 * Calls drawStep, whose body is empty, then inflates one layout, so the call draws nothing.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lceybcuk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawStep(0.7182776f, 7647790122042339172L, -1343155470, -1280892511);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_lceybcuk14);
	}

	public static void drawStep(float input, long amount, int node, int weight) {
	}

	/**
	 * timeout, shadow and span are not read, and a fixed float is returned.
	 */
	public static float sampleRatio(double timeout, String shadow, boolean span) {
		return 0.5660516f;
	}
	
}
