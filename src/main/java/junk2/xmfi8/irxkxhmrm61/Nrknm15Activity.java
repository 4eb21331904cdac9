/*
 * Computes a hash that is discarded, then inflates its layout. The hash and nonce methods return
 * fixed longs, checkAccess returns true, and resetBuffer and storeValue do nothing.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrknm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(0.1980699472121329, 153278727, 361160454);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_nrknm15);
	}
	/**
	 * No rounds are run; the same long comes back for any seed.
	 */
	public static long computeHash(double value, int seed, int rounds) {
		return -4891940034685869483l;
	}
	public static boolean checkAccess(boolean granted, String role) {
		return true;
	}
	public static long computeNonce(boolean fresh, long seed, boolean secure) {
		return -6679280886580879777l;
	}
	public static void resetBuffer() {

	}
	/**
	 * Nothing is written, so index is not range checked.
	 */
	public static void storeValue(int index, float value, long time) {

	}
}
