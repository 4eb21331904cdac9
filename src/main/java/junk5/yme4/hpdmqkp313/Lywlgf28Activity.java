/*
 * Calls isFilterActive before setting its layout; filterMask, filterLabel and isFilterActive
 * return constants.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lywlgf28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isFilterActive(false, false);

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_lywlgf28);
	}

	/**
	 * Returns a fixed mask and does not combine its two flags.
	 */
	public static int filterMask(boolean token, boolean scale) {
		return -1689109948;
	}

	public static String filterLabel(String delta) {
		return "tdgcqxgr";
	}

	/**
	 * Returns true even for (false, false), which are the arguments onCreate passes.
	 */
	public static boolean isFilterActive(boolean token, boolean flag) {
		return true;
	}

}
