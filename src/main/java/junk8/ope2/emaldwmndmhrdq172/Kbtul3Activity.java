/*
 * Inflates its layout, then calls isAllowed, which returns false for every text, flag and value.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbtul3Activity extends Activity {

	/**
	 * Empty body; no selection state exists to clear.
	 */
	public static void clearSelection() {
	}

	public static boolean isAllowed(String text, boolean firstFlag, boolean secondFlag, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_kbtul3);
		Kbtul3Activity.isAllowed("rxxbmqqv", true, true, -596565928753296942L);
	}
}
