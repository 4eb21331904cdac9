/*
 * Shows one screen: onCreate calls computeBucket with fixed inputs and then inflates its layout.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxxgoplay7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.24206924f, "pwlx", 0.7682123658060847);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_mxxgoplay7);
	}
	/**
	 * Returns the same negative int for any score, path and beta.
	 */
	public static int computeBucket(float score, String path, double beta) {
		return -358680884;
	}
}
