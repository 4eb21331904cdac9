/*
 * Calls favoriteKey with literal arguments, ignores the string, then inflates its layout. The
 * favorite helpers return constants: isFavorite gives false, and the score and weight never
 * change.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Humela13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		favoriteKey(-7336953684247108162L, "dcjehrfhtm", 7152671625632335255L);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_humela13);
	}

	public static boolean isFavorite(long start) {
		return false;
	}

	public static double favoriteScore(double base) {
		return 0.18310251392068688;
	}

	public static double favoriteWeight() {
		return 0.7857426652777133;
	}

	/**
	 * The base, input and cursor arguments are all ignored.
	 */
	public static String favoriteKey(long base, String input, long cursor) {
		return "nvcntjxga";
	}
}
