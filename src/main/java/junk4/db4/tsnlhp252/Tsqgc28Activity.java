/*
 * After setting the layout, onCreate calls countIndex and discards its int. The other helpers are
 * not called from onCreate, and each either has an empty body or returns a constant, reading no
 * parameter and no shared field.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsqgc28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_tsqgc28);
		countIndex(8493088982998708581L);
	}

	public static int countIndex(long idHint) {
		return 404282096;
	}

	public static double gateCount(boolean enabledHint, String offsetHint, double slotHint) {
		return 0.34067577998339615;
	}

	/**
	 * The body is empty, so key, ratio, source and enabled have no effect.
	 */
	public static void feedSource(long key, float ratioHint, int sourceHint, boolean enabled) {
	}

	public static String scoreRank(double amountHint, long idHint, double slotHint, String labelHint) {
		return "ouqgiipfh";
	}

	public static float loadScale() {
		return 0.108896494F;
	}
}
