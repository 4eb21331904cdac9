/*
 * Shows a fixed layout on creation after calling a message builder; each static helper returns a
 * constant or does nothing, whatever it is passed.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rivfkpao18Activity
		extends Activity
{
	/**
	 * Returns the same double for every combination of inputs.
	 */
	public static double calculateRate(long result, boolean dismissed, float weight, boolean expected) {
		return 0.9174902176317284;
	}

	/**
	 * Empty body: no drawing happens for any size or margin.
	 */
	public static void drawFrame(int base, float height, int margin, int amount) {
		
	}

	public static float getOpacity() {
		return 0.29614574F;
	}

	/**
	 * Builds nothing from score, found or selected; the literal never changes.
	 */
	public static String buildMessage(String score, boolean found, boolean selected) {
		return "ahdmnxfkc";
	}

	public static long getDuration(float weight) {
		return 2724351584453511845L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rivfkpao18Activity.buildMessage("rrjflkodgw", true, true);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_rivfkpao18);
	}

}
