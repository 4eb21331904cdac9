/*
 * On creation, calls a reset helper with fixed arguments before setting the layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbkxylgup28Activity extends Activity {
	/**
	 * The body is empty, so any id, count or label is accepted and has no effect.
	 */
	public static void resetState(long id, int count, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-2218964315258785956L, -1156998538, "ilio");
		setContentView(R.layout.junk6_vur1_gsohph124_activity_qbkxylgup28);
	}
}
