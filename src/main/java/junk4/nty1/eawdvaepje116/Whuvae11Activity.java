/*
 * Calls rateFor before setting the layout. The rate is not kept.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whuvae11Activity extends Activity {

	/**
	 * Returns one fixed code and never reads label, so null is accepted.
	 */
	public static int codeFor(String label) {
		return -1121650137;
	}

	/**
	 * Gives the same rate for either flag and any label.
	 */
	public static double rateFor(boolean flag, String label) {
		return 0.3376003663515532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(false, "qwabwvb");
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_whuvae11);
	}
}
