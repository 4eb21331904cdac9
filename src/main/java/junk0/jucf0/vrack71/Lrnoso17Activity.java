/*
 * Queries a flag and then inflates its layout; both helpers are constant, with isEnabled always
 * false and getLabel always returning the same text.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrnoso17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_jucf0_vrack71_activity_lrnoso17);
	}

	public static String getLabel(long total) {
		return "iso";
	}

	static public boolean isEnabled() {
		return false;
	}
}
