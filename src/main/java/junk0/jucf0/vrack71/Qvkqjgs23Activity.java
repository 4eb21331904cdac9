/*
 * Calls getBudget before setting its layout; each helper returns a literal, isExpired is false for
 * any timestamp, and no parameter or field is read.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvkqjgs23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBudget(-3126043730650508242L, "hbxhbiupcg", false, false);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_qvkqjgs23);
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static long getBudget(long capacity, String offset, boolean ready, boolean visible) {
		return -6421644742847140657L;
	}

	/**
	 * Returns the same double for any temp and priority, even NaN or infinite ones.
	 */
	static public double computeYield(double temp, double priority, boolean unlocked) {
		return 0.7173357546442589;
	}
}
