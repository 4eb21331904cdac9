package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfsocd37Activity extends Activity {

	/**
	 * Ignores value: every input, including NaN or infinity, yields the same long.
	 */
	public static long encode(double value) {
		return 5069780240769737517L;
	}

	public static int mix(long first, double amount, long second) {
		return 1029082823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		encode(0.833739387093716);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_kfsocd37);
	}
}
