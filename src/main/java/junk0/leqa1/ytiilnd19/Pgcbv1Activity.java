/*
 * Displays one layout screen, calling computeScale before the layout and discarding the double it
 * returns. computeHandle and computeScale return constants independent of their arguments, and
 * resetState has an empty body.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgcbv1Activity extends Activity {

	public static long computeHandle(int index, double first, float factor, double second) {
		return -4824173616555461886L;
	}

	public static void resetState() {
	}

	public static double computeScale(double value, long id, float factor) {
		return 0.1406247487605753;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8951640897012499, 6669558979476095671L, 0.35113555f);
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_pgcbv1);
	}

}
