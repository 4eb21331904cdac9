/*
 * Calls getBase before inflating its layout; each helper returns a constant, isValid is true for
 * every alias, and no arguments or state are read.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oljsegj33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase(0.49018502f, 1867477151);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_oljsegj33);
	}

	public static double computeDelta(double gamma, String alias) {
		return 0.7059540767061904;
	}

	static public boolean isValid(String alias) {
		return true;
	}

	/**
	 * A maximum of zero or below changes nothing about the result.
	 */
	static public long getBase(float beta, int maximum) {
		return 2049186451837642643L;
	}

	public static String getKind(boolean flag) {
		return "bludy";
	}
}
