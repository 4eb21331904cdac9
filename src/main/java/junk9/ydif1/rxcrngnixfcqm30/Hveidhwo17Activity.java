/*
 * Calls resetGauge, which has an empty body, and then inflates its layout, so the index passed has
 * no effect.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hveidhwo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetGauge(-113208954);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_hveidhwo17);
	}

	public static void resetGauge(int index) {
	}
}
