/*
 * Calls applyMode before setting the layout. applyMode and resetMode have empty bodies and
 * modeName returns a fixed string, so no mode is stored anywhere.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbilgye16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-1365928331, false, 0.4895993F);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_wbilgye16);
	}

	public static void applyMode(int offset, boolean enabled, float score) {
	}

	public static void resetMode() {
	}

	/**
	 * A null limitHint is accepted because it is never read.
	 */
	public static String modeName(String limitHint, boolean valueHint, int thresholdHint) {
		return "ryutv";
	}
}
