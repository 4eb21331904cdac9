/*
 * Sets the layout, then calls announceStatus with constant arguments, which does nothing; the
 * string helpers return fixed text.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tneifaq40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_tneifaq40);
		announceStatus("jwlvb", 0.771766F, 0.32311752661556425, "mxmdd");
	}

	public static String defaultName() {
		return "bkydwxfd";
	}

	/**
	 * The delay is a fixed negative long, unrelated to inA.
	 */
	public static long scheduleDelay(long inA, double inB, boolean inC) {
		return -1648093093671816105L;
	}

	/**
	 * Neither number affects the prefix.
	 */
	public static String buildPrefix(float inA, double inB) {
		return "xakvadb";
	}

	public static void announceStatus(String inA, float inB, double inC, String inD) {
	}
}
