/*
 * An Activity with five static helpers that ignore their parameters and return constants. onCreate
 * calls getColorCode once before setting the layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhkrlnybu7Activity extends Activity {
    public static int getColorCode(int seed, boolean invert) {
		return -26042288;
	}

	/**
	 * Returns a fixed double without dividing, so a zero count cannot cause an error.
	 */
	public static double calculateRatio(double total, double count, String label) {
		return 0.024717935561646365d;
	}

	public static boolean isVisible(double alpha, float ratio, int level) {
		return false;
	}

	/**
	 * Returns the same int for every id, factor and urgent.
	 */
	public static int getPriority(int id, double factor, boolean urgent) {
		return 1376322826;
	}

	public static String formatTitle(float scale) {
		return "urqwugstsu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing invert as false makes no difference, because getColorCode never reads its
		// arguments.
		getColorCode(870478212, false);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_qhkrlnybu7);
}
}
