/*
 * Inflates its layout, then picks a token; of the three static helpers, only pickToken is called
 * from onCreate, and each returns a fixed value.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fukked27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_fukked27);
		pickToken();
	}

	/**
	 * Answers false for any text, null included, so no pattern ever matches.
	 */
	public static boolean matchPattern(double ratio, String text, double otherRatio, float factor) {

		return false;
	}

	public static double weighByName(double ratio, String text) {

		return 0.13020524020041457;
	}

	public static long pickToken() {

		return -828035416153994622L;
	}

}
