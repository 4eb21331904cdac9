/*
 * Activity that calls buildToken and then inflates its layout. The helpers keep no state:
 * buildToken returns one literal for any prefix or jitter, and isAllowed answers true for every
 * variant.
 */
package junk6.lvtktg7.ggfixxmtvsscf328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjinorba0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("bbi", 0.4009639f);
		setContentView(R.layout.junk6_lvtktg7_ggfixxmtvsscf328_activity_sjinorba0);
	}

	public static String buildToken(String prefix, float jitter) {
		return "lxlkwui";
	}

	public static boolean isAllowed(int variant) {
		return true;
	}

	public static void logAttempt(int counter) {
	}

}
