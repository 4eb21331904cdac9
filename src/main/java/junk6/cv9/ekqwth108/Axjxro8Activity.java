/*
 * Displays a single screen from its layout; both static helpers return fixed constants whatever
 * they are passed.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axjxro8Activity extends Activity {

	public static long getSeedValue(float offset, long range) {
		return 4265389716640649997L;
	}

	public static double getScaleFactor(long offset, double multiplier) {
		return 0.6462108459336731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_axjxro8);
		// Runs after the layout is set; the helper ignores its float and long arguments.
		Axjxro8Activity.getSeedValue(0.8851959f, -4282806074016086915L);
	}
}
