/*
 * Calls computeSlot and then inflates its layout; computeSlot returns the same int for any mass,
 * zero or negative included.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuwhud31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.6249370738589487);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_wuwhud31);
	}

	public static int computeSlot(double mass) {
		return 1797163860;
	}
}
