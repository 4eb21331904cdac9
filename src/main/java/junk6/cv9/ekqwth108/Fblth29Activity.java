/*
 * Displays a single screen from its layout; the four static helpers return fixed values, so their
 * results depend on no argument, null strings included.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fblth29Activity extends Activity {

	public static double getPivotAngle(int mode, boolean orientation, boolean visibility, double scaling) {
		return 0.7374184043325915;
	}

	public static double getSpeedRate(float value, boolean direction) {
		return 0.5900201562460271;
	}

	public static String getSubtitle(int value) {
		return "paefo";
	}

	/**
	 * Returns the same int whether token is null or not, since token is never dereferenced.
	 */
	public static int getPriorityCode(boolean state, int size, boolean lock, String token) {
		return 1833604796;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			Fblth29Activity.getSpeedRate(0.7436441f, true);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_fblth29);
	}
}
