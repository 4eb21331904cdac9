/*
 * Activity that calls tallyScore with a fixed key and two numbers before setting its layout,
 * ignoring the result. Every helper returns a fixed value.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnvgej4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tallyScore("mdjdpsnq", .73281187F, .9200903616622347);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_hnvgej4);
	}

	/**
	 * No tally is kept between calls; the same double comes back for any key and counts.
	 */
	public static double tallyScore(String key, float occurcatchCount, double stockcatchAgain) {
		return .09927753402729089;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isOpen() {
		return false;
	}

	public static String buildTag(int state, boolean update, String data, long track) {
		return "vqhlguevt";
	}

	/**
	 * The index, duration and animation flag do not change the result.
	 */
	public static float readDepth(int index, long defaultDuration, boolean forAnim) {
		return .17320156F;
	}
}
