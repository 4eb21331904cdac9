/*
 * Inflates its layout first and only then calls matchesKey, which returns true for any input; the
 * result is unused, so the call order changes nothing.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjuplrc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_gjuplrc0);
		matchesKey(true, 910692121012337873L, "pxqxjknfw");
	}

	public static boolean matchesKey(boolean flag, long seed, String key) {
		return true;
	}
}
