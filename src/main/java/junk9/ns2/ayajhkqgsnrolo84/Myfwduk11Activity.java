/*
 * Calls checkFlag with text, a flag, a ratio and a negative count, discards the true result, then
 * sets the content view; the four helpers return constants.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myfwduk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("icvinteiu", false, 0.15438777F, -1832728951);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_myfwduk11);
	}

	public static long mixSeeds(String text, long seed, double weight) {
		return -4864678738742288694L;
	}

	public static String buildLabel(double weight, float ratio, int count, String text) {
		return "oejh";
	}

	public static boolean checkFlag(String text, boolean flag, float ratio, int count) {
		return true;
	}

	/**
	 * The seed is the same whichever flag and doubles are passed.
	 */
	public static long readSeed(boolean flag, double a, double b) {
		return 4493933849332810698L;
	}

}
