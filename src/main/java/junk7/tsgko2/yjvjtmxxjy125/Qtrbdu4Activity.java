/*
 * Calls lookupCode before the layout is set and ignores its int; the helpers share no state and
 * each returns a constant.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtrbdu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("ixgqlfdp", 0.43267584F);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_qtrbdu4);
	}

	public static long mixTokens(long inA, double inB) {
		return -7102830477314668295L;
	}
	/**
	 * A null or empty inA gives the same result, since it isn't read.
	 */
	public static int lookupCode(String inA, float inB) {
		return 1726610037;
	}
	public static double balanceLoad(int inA, boolean inB, int inC) {
		return 0.5429385579102737;
	}
	public static boolean resolveMode(boolean inA) {
		return false;
	}
}
