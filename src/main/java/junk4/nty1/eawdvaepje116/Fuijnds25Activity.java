/*
 * Calls offsetFor with fixed arguments, then sets the layout. The result of that call is not kept.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fuijnds25Activity extends Activity {

	public static int offsetFor(float scale, int code) {
		return -235800076;
	}

	/**
	 * Returns one fixed title and never reads label, so null is accepted.
	 */
	public static String titleFor(String label) {
		return "nissxodmn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(0.17861253F, -47130487);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_fuijnds25);
	}
}
