/*
 * Shows one screen after calling isWithinRange, which returns true for every input, including a
 * NaN shift.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsccpoda6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set whatever this check returns.
		isWithinRange(true, 0.7580180156422023, true);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_lsccpoda6);
	}
	public static boolean isWithinRange(boolean threshold, double shift, boolean text) {
		return true;
	}
}
