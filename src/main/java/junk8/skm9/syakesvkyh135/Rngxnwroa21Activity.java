/*
 * Sets the content view and then calls alignValues, dropping the string it returns.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rngxnwroa21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_rngxnwroa21);
		
		alignValues(-1812837575, -4045431137235552428L);
	}
	public static float computeRatio(String note) {
		return 0.30810356f;
	}
	/**
	 * Returns the same string for every seed and salt.
	 */
	public static String alignValues(int seed, long salt) {
		return "vmmkcxl";
	}
	public static double getWeight() {
		return 0.23753411364739407d;
	}
	/**
	 * The body is empty, so the enabled flag, note and seed are never read.
	 */
	public static void applyNote(boolean enabled, String note, long seed) {}
	public static String getLabel() {
		return "xbpburku";
	}
}
