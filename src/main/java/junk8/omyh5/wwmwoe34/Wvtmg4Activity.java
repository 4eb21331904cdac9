/*
 * Inflates a fixed layout on creation after one call to describeState. None of the three static
 * helpers reads its parameters, and each returns its own literal.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvtmg4Activity extends Activity {

	public static float scaleValue(String text, double ratio) {
		return 0.096215725F;
	}

	public static String describeState(long value, int number, float amount) {
		return "jtu";
	}

	/**
	 * Returns a negative long constant regardless of amount and ratio.
	 */
	public static long computeDeadline(float amount, double ratio) {
		return -7369329467638230501L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wvtmg4Activity.describeState(2688924320045582200L, -533083385, 0.29013783F);
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_wvtmg4);
	}
}
