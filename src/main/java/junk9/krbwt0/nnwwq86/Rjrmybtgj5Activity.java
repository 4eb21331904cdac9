/*
 * Inflates one layout and then calls computeRatingScore. Both helpers ignore their parameters:
 * buildRatingText returns one string for either flag, and computeRatingScore returns one long.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Rjrmybtgj5Activity extends Activity {

public static String buildRatingText(boolean enabled) {
        return "jeyvaa";
    }

public static long computeRatingScore(float scale, long timestamp, boolean enabled) {
        return 94026202300290031L;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_rjrmybtgj5);
		computeRatingScore(0.653524F, 5632945869685621139L, true);
	}
}
