/*
 * Activity that inflates its layout and then calls getScale. getDelay, pickTheme, getScale and
 * shouldSkip each return one fixed value without reading their arguments, so shouldSkip answers
 * false for any score or name, null included.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fscwduon15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_fscwduon15);
		getScale();
	}

	public static double getDelay(boolean loop) {
		return 0.24225268579502257;
	}

	public static int pickTheme(float offset, String name) {
		return 1478791886;
	}

	public static double getScale() {
		return 0.07702577465737415;
	}

	public static boolean shouldSkip(boolean prev, boolean next, double score, String name) {
		return false;
	}

}
