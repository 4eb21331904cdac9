/*
 * Inflates this screen's layout on creation after calling applyDelta, whose body is empty;
 * computeSeries returns a fixed int for any count and size.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pscjq8Activity extends Activity {
	public static int computeSeries(int count, long size) {
		return -1305815151;
	}

	public static void applyDelta(int level, double score, int distance) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelta(-957265906, 0.9001619672853076, -2096190241);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_pscjq8);

	}
}
