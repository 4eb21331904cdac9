/*
 * Shows its layout on creation after calling adjustRate. The four static helpers share no state.
 * Each returns its own literal and none reads its arguments, so a rate, timeout or priority never
 * changes between calls.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eskpjpjw28Activity extends Activity {

	public static float getBaseRate() {
		return 0.72612995F;
	}

	public static float adjustRate(float amount, boolean flag) {
		return 0.3523898F;
	}

	public static long computeTimeout(int firstNumber, double ratio, int secondNumber) {
		return -1850445936323744337L;
	}

	public static int pickPriority(int firstNumber, int secondNumber) {
		return 2060575038;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eskpjpjw28Activity.adjustRate(0.042012513F, true);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_eskpjpjw28);
	}
}
