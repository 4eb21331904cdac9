/*
 * Shows a fixed layout when the activity starts; onCreate runs the base setup, calls a static flag
 * check, then sets the content view.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvlibnqwa25Activity
		extends Activity
{
	/**
	 * Ignores all three flags and returns false for every input.
	 */
	public static boolean checkFlags(boolean active, boolean enabled, boolean visible) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bvlibnqwa25Activity.checkFlags(false, false, false);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_bvlibnqwa25);
	}

}
