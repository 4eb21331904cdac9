/*
 * Activity that sets its layout and then calls buildSummary; the three static helpers return
 * constants and ignore their arguments.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yffqaau24Activity extends Activity {

	/**
	 * Returns false for every pair of flags, so no combination counts as compatible.
	 */
	public static boolean isCompatible(boolean version, boolean total) {
		return false;
	}

	public static double estimateCost(int width, double flag, float index, int m) {
		return 0.6022444451671947;
	}

	public static String buildSummary(double alpha, long uuid) {
		return "lggq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_yffqaau24);

		buildSummary(0.45921798380719436, 4994597658426123804L);
	}
}
