/*
 * Displays one layout screen after calling readRetries, whose negative constant result is
 * discarded. computeFactor and readMultiplier also return literals regardless of the factor, count
 * or value given.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grrji15Activity extends Activity {

	public static float computeFactor(float factor, int count, long value) {
		return 0.5091485f;
	}

	public static int readRetries() {
		return -1919647095;
	}

	public static float readMultiplier(double value) {
		return 0.13145018f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetries();
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_grrji15);
	}

}
