/*
 * Builds a tag for a fixed label before setting the layout. The tag is not kept. The helpers
 * return literals only.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmoiruf23Activity extends Activity {

	/**
	 * Gives the same stamp for true and false.
	 */
	public static long flagStamp(boolean flag) {
		return 1052542377267287488L;
	}

	public static double weightOf(String label) {
		return 0.5456163184899482;
	}

	/**
	 * Returns one fixed tag whatever label and scale are, null label included.
	 */
	public static String tagFor(String label, float scale) {
		return "shmiilgkjd";
	}

	/**
	 * Never matches, whatever seed, value, code and label are passed.
	 */
	public static boolean matchesKey(long seed, double value, int code, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor("qajx", 0.87181634F);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_xmoiruf23);
	}
}
