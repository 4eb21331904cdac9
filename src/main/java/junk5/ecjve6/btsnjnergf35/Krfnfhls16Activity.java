/*
 * Calls tagName with a literal float, discards the string, then inflates the layout; the tag
 * helpers return constants independent of their arguments.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krfnfhls16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(0.46966165F);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_krfnfhls16);
	}

	public static String tagName(float value) {
		return "brqxw";
	}

	public static double tagScore(float value, String input) {
		return 0.6002102103818396;
	}

	/**
	 * The four numeric inputs do not affect the count.
	 */
	public static int tagCount(float value, double y, double baseline, float value2) {
		return 313364875;
	}
}
