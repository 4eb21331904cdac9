/*
 * Calls matchIndex with fixed arguments before setting its layout. Each helper returns a literal
 * whatever its input.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gfojpxcnf29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchIndex("ppeosogxqp", -1204473563, 0.44307947F);

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_gfojpxcnf29);
	}

	/**
	 * Returns false for every input, so nothing is ever reported as a favorite.
	 */
	public static boolean isFavorite(boolean ratio, float weight) {
		return false;
	}

	public static int contactCount() {
		return 9736937;
	}

	public static int matchIndex(String message, int score, float count) {
		return 511050454;
	}

	/**
	 * Also returns false for any path, null included, so nothing is reported as blocked.
	 */
	public static boolean isBlocked(String path) {
		return false;
	}

	public static double rankScore(boolean score) {
		return 0.2622534308070137;
	}

}
