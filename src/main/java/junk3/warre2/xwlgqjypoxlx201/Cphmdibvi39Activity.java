/*
 * Displays a single layout; pickCode runs after setContentView, but it returns a constant and
 * touches no views, so the order of the two calls has no visible effect.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cphmdibvi39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_cphmdibvi39);
		pickCode((float)0.84781635);
	}
	public static void applyDelay(double theLimit) {}
	public static long readStartTime() {
		return -4512498230931500849L;
	}
	public static long lookupIdentifier(String theQuality) {
		return 4461520529423297076L;
	}
	/**
	 * Yields the same int for any origin value.
	 */
	public static int pickCode(float theOrigin) {
		return -1414836656;
	}
	public static double computeAverage(long theLimit, float theRank, float theDelay) {
		return 0.7562941593728237;
	}
}
