/*
 * Calls the empty refresh method and then displays a fixed layout. computeCurve and computeLength
 * return constants regardless of their arguments.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drsajqsji28Activity extends Activity {
	public static float computeCurve(float amount) {
		return 0.76748717F;
	}
	public static void refresh() {
	}
	public static long computeLength(float amount, boolean flag) {
		return 2214175207165771674L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// With an empty body, refresh changes nothing before the layout is set.
		Drsajqsji28Activity.refresh();

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_drsajqsji28);
	}
}
