/*
 * Shows one layout resource when the activity is created, after calling a static helper that only
 * returns a fixed double.
 */
package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ulydcp3Activity extends Activity {
	/**
	 * Returns the same constant on every call and reads no fields or inputs.
	 */
	public static double computeFactor() {
		return 0.38958558774419705;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_ulydcp3);
	}
}
