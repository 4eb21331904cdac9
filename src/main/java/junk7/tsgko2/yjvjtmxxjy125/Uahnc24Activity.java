/*
 * Calls expireAfter before setting the layout and ignores the long; each helper here returns a
 * constant or does nothing.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uahnc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expireAfter(0.6637467F);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_uahnc24);
	}

	/**
	 * Empty; no message is sent.
	 */
	public static void dispatchMessage(String inA, long inB, boolean inC, String inD) {
	}

	public static double estimateRate(String inA, long inB, boolean inC) {
		return 0.054909643824317844;
	}

	public static long expireAfter(float inA) {
		return 8597440849254017285L;
	}

	/**
	 * Ignores inA.
	 */
	public static int countSlots(long inA) {
		return 1358566915;
	}

	/**
	 * Segments are not joined; the same string comes back.
	 */
	public static String joinSegments(String inA, long inB) {
		return "ajwscosx";
	}
}
