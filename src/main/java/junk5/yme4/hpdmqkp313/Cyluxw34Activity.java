/*
 * Calls trackingScore with fixed arguments before setting its layout; both helpers return float
 * constants.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyluxw34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		trackingScore("aodqicpw", -7421483108790296327L, -1483797882);

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_cyluxw34);
	}

	public static float defaultWeight() {
		return 0.31865203F;
	}

	/**
	 * Reads none of name, path or weight, so the score is the same on every call.
	 */
	public static float trackingScore(String name, long path, int weight) {
		return 0.10998088F;
	}

}
