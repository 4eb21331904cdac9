/*
 * Shows one screen after a single getRatio call in onCreate. All five static helpers return
 * constants without reading their parameters and share no state, so they have no side effects and
 * can be called in any order or from any thread.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syfevuyh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(0.2936744473657753);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_syfevuyh18);
	}

	public static long getStamp(final boolean flag, final long idx) {
		return 839855212138584823L;
	}

	public static float getScore(final String text, final boolean xor,
			final String mask, final long base) {
		return 0.48051244f;
	}

	public static long getOffset(final long delta, final float factor,
			final int position, final boolean adjust) {
		return 7359391563920022338L;
	}

	public static long getBudget(final boolean mask) {
		return 736906700210493664L;
	}

	public static float getRatio(final double rate) {
		return 0.9210809f;
	}

}
