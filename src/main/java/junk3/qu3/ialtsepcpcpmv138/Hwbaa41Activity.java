/*
 * Inflates this screen's layout on creation after calling computeBand and discarding the int; all
 * three helpers return fixed literals and read none of their parameters.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwbaa41Activity extends Activity {
	public static int computeOffset(float power, String title, float speed, String content) {
		return 1755998760;
	}

	public static int computeLevel(double speed, String title) {
		return 748720729;
	}

	/**
	 * A null title gives the same result, since no argument is read.
	 */
	public static int computeBand(int distance, float power, String title) {
		return 1475625694;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBand(790512436, 0.02370423F, "fqwvqgsqr");

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_hwbaa41);

	}
}
