/*
 * Shows a single layout screen, and on creation it first calls sessionToken with fixed arguments
 * and then inflates its layout. Each static helper ignores its parameters and returns one
 * constant, so no result depends on input.
 */
package junk5.xpttsh8.llumfystpdixq295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dscxwgdhq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, so it happens before the view exists; it returns the same
		// long for every argument.
		sessionToken(1012188029, 3967542640681286550L, 4505003517494179011L, "eideaecblq");

		setContentView(R.layout.junk5_xpttsh8_llumfystpdixq295_activity_dscxwgdhq1);
	}

	public static int fixedCodeFromScale(double weight) {
		return -502679355;
	}

	public static long sessionToken(int reference, long score, long limit,
			String title) {
		return 3983707901607789208L;
	}

	public static float ratioForFlag(boolean enable) {
		return 0.43072718F;
	}

	public static int baseCode() {
		return 206396748;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void recordEvent(String name, float weight, double offset,
			long reference) {
	}

}
