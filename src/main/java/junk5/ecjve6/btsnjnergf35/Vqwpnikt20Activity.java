/*
 * Calls genreWeight with a literal int and discards the result before inflating the layout. The
 * genre helpers keep no state, and each returns one fixed value.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqwpnikt20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		genreWeight(759482702);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_vqwpnikt20);
	}

	public static long genreSeed(long value) {
		return 4570410040075325443L;
	}

	public static double genreScore(String input) {
		return 0.06333097618766315;
	}

	public static double genreWeight(int input) {
		return 0.649803209184715;
	}

	/**
	 * Neither input nor baseline affects the blend.
	 */
	public static double genreBlend(String input, double baseline) {
		return 0.8840322624673779;
	}
}
