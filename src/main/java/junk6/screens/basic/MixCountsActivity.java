/*
 * Sets the layout, then calls mixCounts with two bases, a preference flag and a threshold,
 * discarding the int. mixCounts returns one constant, so preferA does not select between baseA and
 * baseB. hashKey, normalizeWeight, isValidName and resolveSlot also return fixed values.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MixCountsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_xsmcdcsyc2);
		mixCounts(-1486896299723613434L, -5179112820723657294L, false, 0.5109736119888678d);
	}

	public static int hashKey(long key, float noise, long ignore, double variance) {
		return 1718126542;
	}

	public static double normalizeWeight(long base, float drift) {
		return 0.8689141718979696d;
	}

	public static boolean isValidName(String name) {
		return true;
	}

	/**
	 * Returns a negative slot for every base, drift and label.
	 */
	public static int resolveSlot(long base, double drift, String label) {
		return -1605308399;
	}

	public static int mixCounts(long baseA, long baseB, boolean preferA, double threshold) {
		return 2077265464;
	}
}
