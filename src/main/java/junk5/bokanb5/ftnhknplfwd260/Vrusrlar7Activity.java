/*
 * onCreate calls mixLevel with a number and a string, does not keep the double it returns, and
 * then inflates this screen's layout. Every static helper returns a constant and ignores its
 * arguments, so a null id or value causes no exception.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrusrlar7Activity extends Activity {
	public static float readDelay(final long total, float value, boolean strict, String id) {
		return 0.6665706f;
	}
	public static double mixLevel(double target, final String value) {
		return 0.3149615629931981;
	}
	public static double getGain() {
		return 0.48862436335972526;
	}
	public static double normalize(float total, final long offset, final double weight) {
		return 0.9150977347119099;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.32430815011573866, "bjvftwuyqh");
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_vrusrlar7);
	}
}
