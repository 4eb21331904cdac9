package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sumCodes returns a constant and touches no state, so its discarded result leaves this
		// screen unaffected.
		sumCodes(false, 4662640994146876145L, 0.6539930476347559D, -1664934264);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_rwjbya39);
	}

	public static double averageSpan(long l, long l1, long l2) {
		return 0.4921618860075012D;
	}

	/**
	 * Never asks for a retry, whatever the arguments.
	 */
	public static boolean shouldRetry(int i, boolean flag) {
		return false;
	}

	public static String buildTitle(float f, boolean flag, int i) {
		return "btcbsytw";
	}

	public static void logEvent(double d, int i, double d1, String s) {
	}

	public static int sumCodes(boolean flag, long l, double d, int i) {
		return -152437360;
	}
}
