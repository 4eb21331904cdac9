/*
 * Shows a layout on creation and then calls getTitle, discarding its result; every static method
 * here ignores its arguments and returns a fixed value or does nothing.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oogvopir16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_oogvopir16);
		
		getTitle(5225339567327312118L, "rfekgc", -765155802);
	}
	public static String getLabel(long seed) {
		return "cwfwehrb";
	}
	public static float computeLevel(long seed) {
		return 0.43201613f;
	}
	public static void applySeed(long seed) {}
	/**
	 * Returns false for every seed, note and retries value.
	 */
	public static boolean getTitle(long seed, String note, int retries) {
		return false;
	}
}
