/*
 * Calls hashTitle with fixed arguments before inflating a fixed layout. All four helpers return
 * constants that do not depend on their inputs.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awklmiq19Activity extends Activity {

	public static String defaultTitle() {
		return "aihlnbr";
	}

	public static float trimRatio(double ratio) {
		return 0.43393147f;
	}

	public static long hashTitle(float weight, long seed, long offset, String title) {
		return 1869941819938357176L;
	}

	/**
	 * Accepts any title, null included, because the title is not read and the result is always
	 * true.
	 */
	public static boolean isValidTitle(String title, boolean flag, double ratio) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTitle(0.6073579f, -8201202454759105610L, 1884657668503372529L, "asbjvcff");
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_awklmiq19);
	}
}
