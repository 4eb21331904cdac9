/*
 * Calls noteMessage, whose body is empty, before inflating a fixed layout. The other helpers
 * return constants that do not depend on weight, note, stamp or flag.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbiyp2Activity extends Activity {

	public static void noteMessage() {
	}

	public static long messageStamp(float weight, String note, long stamp) {
		return -3144380202682471026L;
	}

	public static String messageTag(boolean flag) {
		return "lrxpyik";
	}

	public static float messageWeight(float weight, long stamp) {
		return 0.56291634f;
	}

	/**
	 * Returns the same string for every weight, NaN included.
	 */
	public static String messageFor(double weight) {
		return "fuucjutfa";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteMessage();
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_mbiyp2);
	}
}
