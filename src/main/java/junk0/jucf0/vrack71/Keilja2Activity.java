/*
 * Inflates a fixed layout on creation after calling a static getter; each static helper returns a
 * literal constant and reads no arguments or fields.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Keilja2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk0_jucf0_vrack71_activity_keilja2);
	}

	public static double computeWeight(long seed, boolean enabled) {
		return 0.2765971492664665;
	}

	static public float getScale() {
		return 0.40965652f;
	}
}
