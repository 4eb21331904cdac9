/*
 * On creation the activity calls fetchLong and then shows its layout; fetchLong returns one
 * constant for any seeds, flag and ratio, and resolveText returns a fixed string.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dclql30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong(6468990732373652265L, true, 7413523966256803373L, 0.5774211654916691);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_dclql30);
	}

	public static String resolveText() {
		return "sii";
	}

	public static long fetchLong(long seed, boolean flag, long secondSeed, double ratio) {
		return 4797551184444936800L;
	}
}
