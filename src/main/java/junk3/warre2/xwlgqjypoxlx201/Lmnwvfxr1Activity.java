/*
 * Displays one layout, first calling renderCaption with literal numbers and a flag; its string is
 * discarded and no view is touched.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmnwvfxr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderCaption((float)0.3136031, (float)0.059072196, 0.2613378180071114, true);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_lmnwvfxr1);
	}
	public static String renderCaption(float theLabel, float theDepth, double theGap, boolean theAge) {
		return "clqikiijyo";
	}
	public static double sampleGain(float theAge, long theID) {
		return 0.7428664179133528;
	}
	/**
	 * Both isStable and isExpired return true, so isExpired is true for any total, including zero
	 * or negative.
	 */
	public static boolean isStable() {
		return true;
	}
	public static boolean isExpired(long theTotal) {
		return true;
	}
}
