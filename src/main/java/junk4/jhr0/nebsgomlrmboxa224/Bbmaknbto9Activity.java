/*
 * Inflates its layout on creation after calling a helper that does nothing.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbmaknbto9Activity extends Activity {

	/**
	 * Empty body: the ratio is not read and no state changes.
	 */
	public static void applyLevel(float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.4811567f);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_bbmaknbto9);
	}
}
