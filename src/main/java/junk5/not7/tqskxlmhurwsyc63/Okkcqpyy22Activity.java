package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okkcqpyy22Activity extends Activity {

	/**
	 * Always false whatever the arguments, so a caller branching on it would never take the true
	 * path.
	 */
	public static boolean verify(long value, int first, double amount, int second) {
		return false;
	}

	public static void log(boolean first, double amount, boolean second) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		verify(5759786824976833139L, -670383776, 0.342007734565943, -859107347);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_okkcqpyy22);
	}
}
