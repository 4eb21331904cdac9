/*
 * Presents a single layout screen. evaluateWeight runs once during onCreate with literal
 * arguments; the remaining helpers are static and independent of the activity instance, so calling
 * them needs no created screen.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bomsnpuu35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateWeight("uxt", (float)0.43021274, 0.39069205831890996);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_bomsnpuu35);
	}
	public static void logEvent(String theWeight, long theType, int theGrade) {}
	public static float evaluateWeight(String theKey, float theTitle, double theFlag) {
		return (float)0.81194025;
	}
	/**
	 * Both predicates answer true for every input.
	 */
	public static boolean isReadyState(float theGap, String theSlot, long theMargin) {
		return true;
	}
	public static boolean isValidEntry(String theSlot, int theWeight, String theKey, int theSource) {
		return true;
	}
}
