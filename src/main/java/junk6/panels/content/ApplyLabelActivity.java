/*
 * Inflates its layout on creation and then calls applyLabel, which does nothing. The other static
 * helpers are either empty or return a constant regardless of input.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ApplyLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_topdwsec16);
		applyLabel("pwtx", 0.17875803f);
	}

	public static void resetState() {
	}

	public static void applyLabel(String label, float rms) {
	}

	/**
	 * Returns true for every code, score and label, including a null label.
	 */
	public static boolean verifyPair(int code, double score, String label) {
		return true;
	}

	public static void notifyChange(int value, boolean silent) {
	}
}
