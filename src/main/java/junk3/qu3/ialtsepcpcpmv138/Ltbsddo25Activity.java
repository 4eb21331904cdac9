/*
 * Inflates this screen's layout on creation after calling computeSpan and dropping the long it
 * returns; both helpers give fixed literals.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltbsddo25Activity extends Activity {
	public static long computeSpan(String title, float distance, float level) {
		return -1383057948320572659L;
	}

	/**
	 * Null or empty strings and any threshold give the same double.
	 */
	public static double computeFactor(String content, String status, float threshold) {
		return 0.4775130486119543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan("crsro", 0.9671359F, 0.60926396F);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_ltbsddo25);

	}
}
