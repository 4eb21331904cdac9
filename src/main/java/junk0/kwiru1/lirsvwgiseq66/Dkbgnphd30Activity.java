/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant double
 * regardless of its float, int and two string arguments.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkbgnphd30Activity
		extends Activity
{
	public static double calculateDelay(float alpha, int id, String text, String key) {
		return 0.39963333468457096;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not stored, so this call leaves the activity unchanged.
		Dkbgnphd30Activity.calculateDelay(0.38731718F, -1443541386, "esvggsew", "gupkdrny");
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_dkbgnphd30);
	}

}
