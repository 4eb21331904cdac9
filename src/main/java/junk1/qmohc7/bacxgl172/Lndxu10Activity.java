/*
 * Sets a fixed layout on creation after calling getClampedValue, whose result goes unused. None of
 * the helpers reads its arguments, and the two text getters return fixed strings.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lndxu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getClampedValue(0.94664985f);
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_lndxu10);
	}

	public static String getTagPrefix(double value) {
		return "xqgvn";
	}
	public static String getCaptionText(double value, boolean enabled, int index) {
		return "pjlhafrq";
	}
	public static long getRotationSeed() {
		return -2376863409407566316L;
	}

	/**
	 * Returns 0.714244f for any input: the 0.94664985f passed from onCreate, a negative value and
	 * NaN all give that same result.
	 */
	public static float getClampedValue(float value) {
			return 0.714244f;
	}

}
