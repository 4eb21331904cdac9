/*
 * Shows one screen by inflating its layout on creation, after a call to a static helper whose
 * result is discarded.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aflshos1Activity extends Activity {
	/**
	 * Ignores both arguments and returns the same fixed double on each call.
	 */
	public static double scaleValue(int speed, double power) {
		return 0.2207543479787325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(-1750162471, 0.04897235274781353);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_aflshos1);

	}
}
