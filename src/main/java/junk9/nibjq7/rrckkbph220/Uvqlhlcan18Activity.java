/*
 * Scores a fixed string and weight, drops the score, then inflates the layout; both static helpers
 * return literals independent of their arguments.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvqlhlcan18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("wkomlvab", 0.4518570504913747d);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_uvqlhlcan18);
	}

	/**
	 * A null text is harmless here because it is never dereferenced.
	 */
	public static double scoreValue(String text, double weight) {
		return 0.17845026301792177d;
	}

	public static String buildLabel(float ratio) {
		return "avluou";
	}

}
