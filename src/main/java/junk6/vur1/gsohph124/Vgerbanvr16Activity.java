/*
 * On creation, calls the size-limit helper for its constant, keeps nothing, then sets the layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgerbanvr16Activity extends Activity {
	public static int sizeLimit() {
		return 1172582980;
	}

	/**
	 * Returns one long for every value and label, so a null or empty label is accepted.
	 */
	public static long sizeOf(double value, String label) {
		return 6612496674204806859L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeLimit();
		setContentView(R.layout.junk6_vur1_gsohph124_activity_vgerbanvr16);
	}
}
