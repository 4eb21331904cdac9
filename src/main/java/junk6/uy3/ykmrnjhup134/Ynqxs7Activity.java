/*
 * Activity setup calls one of three constant-returning static helpers before setting the layout;
 * none of them reads its inputs or shares state.
 */
package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynqxs7Activity extends Activity {
	/**
	 * Gives the same float for any count, label or weight, so a null label is accepted.
	 */
	public static float mixValue(int count, String label, float weight) {
		return 0.37707824F;
	}

	public static double roundValue(double value) {
		return 0.12384095520033023;
	}

	public static float scaleValue(float scale) {
		return 0.5528673F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept, so this call leaves the activity unchanged.
		scaleValue(0.72830445F);
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_ynqxs7);
	}
}
