package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqnqhh31Activity extends Activity {

	public static boolean accept(int number, long value, double amount, boolean flag) {
		return true;
	}

	public static int pick(int first, double amount, String text, int second) {
		return 690229646;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_mqnqhh31);
		// Runs after setContentView, but pick has no side effects, so swapping the two changes
		// nothing.
		pick(1535732302, 0.788236754411622, "lmwtnda", 587978606);
	}
}
