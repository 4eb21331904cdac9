/*
 * Sets its layout, then calls countFor with fixed arguments and does not keep the count.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfdoemot0Activity extends Activity {

	public static long stampFor(double seed, String label) {
		return -9117064667309852035L;
	}

	/**
	 * Returns one negative count, whatever seed, factor, base and label are.
	 */
	public static int countFor(double seed, double factor, int base, String label) {
		return -864682015;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_lfdoemot0);
		countFor(0.9341541298500884, 0.7967931230435977, -1710806955, "mpkevaow");
	}
}
