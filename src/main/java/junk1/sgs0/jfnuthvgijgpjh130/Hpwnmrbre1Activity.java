/*
 * Activity that inflates its layout first and only then calls isReady, discarding the boolean it
 * returns.
 */
package junk1.sgs0.jfnuthvgijgpjh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpwnmrbre1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_sgs0_jfnuthvgijgpjh130_activity_hpwnmrbre1);
		isReady(-9082280249105113057L);
	}

	/**
	 * Returns true for any id, including negative ones like the value passed from onCreate.
	 */
	public static boolean isReady(long id) {
		return true;
	}

	/**
	 * The result is the same whatever text or numbers are passed.
	 */
	public static float scoreEntry(double pp, String okText, int extra) {
		return .60449016F;
	}
}
