/*
 * Shows a fixed layout on creation after calling a hash helper; each static helper returns a
 * constant regardless of its arguments.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcrwncf20Activity
		extends Activity
{
	public static float getScore(int threshold, double retry) {
		return 0.8538377F;
	}

	/**
	 * Does not concatenate: prefix, tag, level and code are ignored and a fixed literal is
	 * returned.
	 */
	public static String joinParts(String prefix, String tag, int level, String code) {
		return "whhloxvsc";
	}

	public static int countRows(float minutes, boolean strict, boolean available) {
		return 2042265229;
	}

	/**
	 * Returns one fixed long, so any two inputs share the same hash.
	 */
	public static long computeHash(int code, int seed, String label, float ratio) {
		return 2171973893215716731L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rcrwncf20Activity.computeHash(1787813253, 1854151848, "snvfaws", 0.116448104F);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_rcrwncf20);
	}

}
