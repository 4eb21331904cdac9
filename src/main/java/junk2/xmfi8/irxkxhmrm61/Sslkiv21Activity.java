/*
 * Computes a rank it does not keep, then sets its layout. Each static method returns a literal, so
 * the allow, block and presence checks give fixed answers whatever ids, roles or keys are passed.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sslkiv21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRank(-7819864705671861224l, -1965612935943287990l);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_sslkiv21);
	}
	/**
	 * Returns true for every start, end and role.
	 */
	public static boolean isAllowed(long start, long end, String role) {
		return true;
	}
	/**
	 * Returns false for every id, reason and level.
	 */
	public static boolean isBlocked(long id, String reason, int level) {
		return false;
	}
	/**
	 * Returns the same double even when total is zero, so no division takes place.
	 */
	public static double computeRank(long score, long total) {
		return 0.644356267055828;
	}
	public static double computeYield(long amount, String source, String target) {
		return 0.1694815199305053;
	}
	public static boolean isPresent(String key, boolean strict, boolean ignoreCase) {
		return true;
	}
}
