/*
 * Inflates this screen's layout on creation after calling readCount and discarding the int it
 * returns; the other two helpers likewise return fixed literals.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fetiafwdx39Activity extends Activity {
	public static double computeRatio(String title, float amount, float power) {
		return 0.7229672441405826;
	}

	public static int readCount() {
		return -1587430588;
	}

	/**
	 * Both float limits and the long limit are ignored, so the result does not depend on their
	 * order or sign.
	 */
	public static long computeTimeout(float amount, float limit, long limit2) {
		return -4438406459079591825L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_fetiafwdx39);

	}
}
