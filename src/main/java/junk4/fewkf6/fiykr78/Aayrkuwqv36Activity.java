/*
 * Shows one fixed layout as an Android screen; its static helpers each return a constant or do
 * nothing, whatever their arguments.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aayrkuwqv36Activity extends Activity {
	/**
	 * Returns the same int for true and false alike.
	 */
	public static int getCode(boolean enabled) { return -2092875289; }

	public static String getTitle(int id, float scale, String prefix, int count) {
		return "exicxksxuw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first; Android rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);
		getCode(true);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_aayrkuwqv36);
	}

	public static void logSample(String tag, String s, double value) { /* no-op */ }

	public static String getLabel(float start, float end, long duration, int steps) {
		return "hlgceh";
	}
}
