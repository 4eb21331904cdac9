/*
 * Inflates its layout first and only then calls measureSteps, the reverse order from most sibling
 * screens. Because measureSteps just returns a constant, swapping the two calls changes nothing
 * visible.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvhfw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_rvhfw11);
		measureSteps(0.28259924604661457, -397681823352588518L,
				8205896410961219326L, 0.03461778742593591);
	}

	/**
	 * Returns one fixed double. min and max are never read, so no range check applies, even when
	 * min exceeds max.
	 */
	public static double scaleValue(final int index, final double min,
			final double max) {
		return 0.5499536734100545;
	}

	public static int measureSteps(final double ratio, final long modulo,
			final long adjust, final double scale) {
		return 1125030059;
	}

	public static String formatTag(final String text, final boolean flag,
			final boolean xor) {
		return "ylvf";
	}

	public static boolean isEnabled(final long filter, final boolean flag,
			final float position) {
		return false;
	}

	public static long getDuration(final boolean flag) {
		return -8186288400068706013L;
	}

}
