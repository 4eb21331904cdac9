/*
 * A screen that calls computeCount with a double, two false flags and a long, then inflates its
 * layout; computeCount returns the same int for any inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TallyActivity extends Activity {

	public static int computeCount(double value, boolean flag, boolean secondFlag, long key) {
		return 1351799849;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.2141713879575311D, false, false, 8203857481043399462L);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_qchsndk9);
	}
}
