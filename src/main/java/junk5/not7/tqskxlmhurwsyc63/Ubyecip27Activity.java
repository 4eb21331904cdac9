package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubyecip27Activity extends Activity {

	public static String title() {
		return "iiqwbaw";
	}

	public static int index(double amount, int number, boolean flag) {
		return 213197652;
	}

	public static float level() {
		return 0.36981082F;
	}

	public static String label(boolean flag, double amount, long value) {
		return "kohad";
	}

	/**
	 * Returns one fixed long for any flags and amounts.
	 */
	public static long span(boolean first, boolean second, double firstAmount, double secondAmount) {
		return -4578096733286238599L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run before setContentView; the platform throws if the superclass
		// call is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_ubyecip27);
	}
}
