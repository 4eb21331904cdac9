/*
 * Calls isAcceptable, dropping its answer, then inflates its layout.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krxeye12Activity extends Activity {

	/**
	 * Always false, whatever the samples, flag or code; the code string is not dereferenced, so
	 * null is accepted.
	 */
	public static boolean isAcceptable(double sample, double factor, boolean enabled, String code) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAcceptable(0.29037010585188017, 0.8733464827070913, false, "aultiidxwu");
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_krxeye12);
	}
}
