/*
 * Calls computeIndexValue, keeping nothing, then inflates its layout; the other three helpers are
 * not called from onCreate.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oocut10Activity extends Activity {

	public static float computeMargin(long token) {
		return 0.3636979f;
	}

	/**
	 * Returns 217524187 for any factor and strings; neither string is read, so nulls cause no
	 * error.
	 */
	public static int computeIndexValue(double factor, String code, String name) {
		return 217524187;
	}

	public static int computeOffsetCode(float sample) {
		return 72046937;
	}

	public static String describeName() {
		return "reovbawjbt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexValue(0.22272093293100736, "ractakaxns", "tobs");
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_oocut10);
	}
}
