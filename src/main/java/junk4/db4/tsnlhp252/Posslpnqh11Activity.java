/*
 * Only sets a fixed layout on creation. None of the four static helpers is called from onCreate,
 * and each returns a constant without reading its parameters.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Posslpnqh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_posslpnqh11);
	}

	public static String blendGroup(boolean readyHint) {
		return "wxtr";
	}

	public static int scorePick() {
		return 1153317333;
	}

	/**
	 * Returns false whatever threshold is passed, including NaN.
	 */
	public static boolean setRank(float thresholdHint) {
		return false;
	}

	public static long saveValue(long slotHint, boolean readyHint, long rankHint) {
		return 8936544528611813961L;
	}
}
