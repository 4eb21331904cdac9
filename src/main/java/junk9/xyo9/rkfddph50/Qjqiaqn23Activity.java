/*
 * Inflates its own layout on creation; onCreate first calls computeOffset, whose result is not
 * kept.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjqiaqn23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_qjqiaqn23);
computeOffset(1220298552653171412L);
	}

	/**
	 * Returns the same negative int for any seed.
	 */
	public static int computeOffset(long seed) {
		return -1463720790;
	}

	public static int computeMarker(boolean enabled, long seed) {
		return -1451037663;
	}
}
