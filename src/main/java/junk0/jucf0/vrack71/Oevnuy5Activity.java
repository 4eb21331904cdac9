/*
 * Calls an empty applyFlag before inflating its layout, so creation only shows that layout; the
 * flag value changes nothing.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oevnuy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_oevnuy5);
	}

	static public void applyFlag(boolean enabled) {
	}
}
