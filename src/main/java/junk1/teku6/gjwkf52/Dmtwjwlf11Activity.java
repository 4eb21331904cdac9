/*
 * Activity that calls makeToken with two fixed longs and a flag before setContentView, and drops
 * the returned string. Every helper here ignores its parameters.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmtwjwlf11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		makeToken(-5726038273398707638L, 9115456819887570298L, false);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_dmtwjwlf11);
	}

	/**
	 * Empty body, so nothing is placed or scaled.
	 */
	public static void placeItem(int scaleX, float scaleY, float alpha) {

	}

	public static double scoreLong(long strokeH) {
		return .10832985475116896;
	}

	/**
	 * The same int comes back for every id, name and force flag, so the inputs are not hashed.
	 */
	public static int hashLabel(long id, String n, boolean force) {
		return 1173051858;
	}

	public static float sampleLevel() {
		return .5659475F;
	}

	/**
	 * Returns one fixed string for any factor and flag.
	 */
	public static String makeToken(long factor, long yP, boolean processed) {
		return "osme";
	}
}
