/*
 * Loads a fixed layout, then calls a helper that returns the same float for any amount, counts and
 * flag, and the result is not stored.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpguhm10Activity extends Activity {
	public static float floatConstant(double amount, int count, boolean enabled, int otherCount) {
		return 0.6011691f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_xpguhm10);
		floatConstant(0.7894888377433098d, -1144851529, true, 744446594);
	}
}
