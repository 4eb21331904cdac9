/*
 * On creation, calls a flag check and then loads the layout; the check keeps no state.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftyotkcgy26Activity extends Activity {
	/**
	 * Returns true for every combination of the three booleans and the scale.
	 */
	public static boolean isEnabled(boolean flag, float scale, boolean other, boolean last) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.7102963F, false, true);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_ftyotkcgy26);
	}
}
