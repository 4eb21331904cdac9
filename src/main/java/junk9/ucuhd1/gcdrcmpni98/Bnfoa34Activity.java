/*
 * On creation the activity calls fetchRun and then shows its layout; every static helper ignores
 * its arguments, fetchRun returning at once and the others returning fixed values.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnfoa34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these four arguments is read; fetchRun returns immediately.
		fetchRun(true, 0.7692511640013477, 749725245, true);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_bnfoa34);
	}

	public static double resolveDouble(double ratio, boolean flag) {
		return 0.8667569263100549;
	}

	public static void fetchRun(boolean flag, double ratio, int count, boolean secondFlag) {
		return;
	}

	public static boolean measureBoolean(double ratio, int count, double secondRatio) {
		return false;
	}

	public static long computeLong(int count, int secondCount) {
		return -5960336852981129990L;
	}
}
