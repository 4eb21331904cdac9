/*
 * Displays one layout screen after calling a static helper whose fixed string result is dropped.
 * The other static methods either return constants or do nothing, whatever their arguments.
 */
package junk8.eahfc4.uasscctvgw193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Llohi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Llohi0Activity.tagFor(-7855449581609126712L,-507588882);
		setContentView(R.layout.junk8_eahfc4_uasscctvgw193_activity_llohi0);
	}

	static public float scoreLevel (float level, boolean on, int seed, String index) {
		return 0.7181928f;
	}

	static public String tagFor (long stamp, int level) {
		return "stkkuk";
	}

	static public double estimateLoad (long count, String enabled, boolean state, String rank) {
		return 0.3659750809096973;
	}

	static public double measureGain () {
		return 0.5199461701096367;
	}

	/**
	 * Has an empty body, so the message argument is not written anywhere.
	 */
	static public void logNotice (String message) {
	}
}
