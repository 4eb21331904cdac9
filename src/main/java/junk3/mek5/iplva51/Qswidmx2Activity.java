/*
 * Inflates a fixed layout after calling password, which returns a constant string that onCreate
 * drops. All four helpers return fixed values regardless of their arguments, so the int, long and
 * flag passed in have no effect.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qswidmx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		password(1867237572, -3269472186396632929l, true);
		setContentView(R.layout.junk3_mek5_iplva51_activity_qswidmx2);
	}

	public static String password(int count, long seed, boolean flag) {
		return "bloniwaf";
	}

	public static float aes(boolean flag) {
		return 0.8680998f;
	}

	public static float decrypt(double weight, long seed, int count) {
		return 0.615866f;
	}

	public static double fill(float first, boolean firstFlag, float second, boolean secondFlag) {
		return 0.6286408603927716d;
	}

}
