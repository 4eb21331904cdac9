/*
 * When created, the activity calls measureFloat and then shows its layout; the three helpers
 * return constants regardless of the values passed in.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvxstaxfu45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.47927952f for any ratio and factor.
		measureFloat(0.9863071839205723, 0.3682301f);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_cvxstaxfu45);
	}

	public static int resolveInt(float factor) {
		return 2008505371;
	}

	public static boolean fetchBoolean(double ratio, String text, double secondRatio) {
		return false;
	}

	public static float measureFloat(double ratio, float factor) {
		return 0.47927952f;
	}
}
