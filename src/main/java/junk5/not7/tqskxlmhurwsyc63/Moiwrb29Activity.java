package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Moiwrb29Activity extends Activity {

	public static float blend(int first, boolean firstFlag, boolean secondFlag, int second) {
		return 0.7628298F;
	}

	public static float score(long first, boolean flag, long second, long third) {
		return 0.06702399F;
	}

	public static int count(double amount, String text) {
		return -547095931;
	}

	/**
	 * Ignores all four arguments, including a null text, and returns one fixed float.
	 */
	public static float rank(double amount, long first, long second, String text) {
		return 0.29179454F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Has no side effects, so its position relative to setContentView does not matter.
		rank(0.6957096801317557, -9211714086600419885L, 6672810096677837208L, "ltkxu");

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_moiwrb29);
	}
}
