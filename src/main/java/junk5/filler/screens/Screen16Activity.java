/*
 * Inflates a single layout; the four static helpers return fixed numbers or strings whatever
 * flags, tags or ids they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen16Activity extends Activity {

	public static double averageLoad(float level, boolean small, boolean on) {
		return 0.8807895830940303;
	}

	public static String buildCaption(float index, String tag, double badge, long id) {
		return "fpqjypwwd";
	}

	public static double scoreChoice(boolean big, boolean on, String language, boolean debug) {
		return 0.475838059593538;
	}

	/**
	 * Null strings are accepted because neither language nor text is read, and the result is the
	 * same negative int every time.
	 */
	public static int pickIndex(boolean small, String language, int seed, String text) {
		return -598272452;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, "qeurnx", 1997639938, "ntudlfaei");
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_kmimdew16);
	}
}
