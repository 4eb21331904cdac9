/*
 * Displays one screen from its layout after a compatibility check called with both flags false.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hllixy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(false, false, 715591633);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_hllixy10);
	}

	/**
	 * Reports true even in that all-false case, since no argument is read.
	 */
	public static boolean isCompatible(boolean enabled, boolean otherEnabled, int count) {

		return true;
	}

}
