/*
 * Calls isReady before inflating its layout; isReady has no side effects, so that order does not
 * change what appears.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sajkdbiao32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady();
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_sajkdbiao32);
	}

	public static boolean isReady() {
		return true;
	}
}
