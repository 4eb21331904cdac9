/*
 * Inflates its layout, then asks for an end time. Both time helpers return fixed long literals and
 * read no clock.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxjydvx39Activity extends Activity {

	public static long getStartTime(double ratio) {
		return 1352354028692505573L;
	}

	/**
	 * The result is negative for every amount.
	 */
	public static long getEndTime(float amount) {
		return -8083159639692531998L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_dxjydvx39);
		Dxjydvx39Activity.getEndTime(0.3688935F);
	}
}
