/*
 * Shows a single screen: onCreate calls defaultPresetName, drops its result, then inflates this
 * activity's layout.
 */
package junk5.clefe4.wwscnstxccijh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsrkichqb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultPresetName();
		setContentView(R.layout.junk5_clefe4_wwscnstxccijh47_activity_tsrkichqb9);
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String defaultPresetName() {
		return "wiykth";
	}
}
