/*
 * Calls logRecommend, whose body is empty, then inflates the layout, so nothing is logged. The
 * other recommend helpers return fixed values and read neither their parameters nor any shared
 * state.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojrhhetb26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logRecommend(0.08235365345700607);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_ojrhhetb26);
	}

	public static void logRecommend(double baseline) {
	}

	/**
	 * True for every cursor.
	 */
	public static boolean isRecommended(long cursor) {
		return true;
	}

	public static String recommendLabel(double baseline, boolean flag, int length) {
		return "npcywpmypo";
	}

	/**
	 * All four inputs are ignored.
	 */
	public static long recommendSeed(double baseline, int length, long start, long duration) {
		return -4209390871604529691L;
	}

	public static float recommendWeight(int length, String input, float value, long length2) {
		return 0.56150246F;
	}
}
