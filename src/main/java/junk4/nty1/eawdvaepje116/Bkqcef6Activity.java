/*
 * Sets its layout on creation, after a checkRange call whose boolean answer is not kept.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkqcef6Activity extends Activity {

	public static long idFromScale(float scale) {
		return -2191802610759865711L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("jtqfu", 0.028358638F, 0.11562538F, 1724783234);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_bkqcef6);
	}

	/**
	 * Gives false for every label, pair of bounds and step, whether start lies below end or above
	 * it.
	 */
	public static boolean checkRange(String label, float start, float end, int step) {
		return false;
	}
}
