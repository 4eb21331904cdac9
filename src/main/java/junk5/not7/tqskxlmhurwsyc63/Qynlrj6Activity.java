package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qynlrj6Activity extends Activity {

	public static void push(int number, float factor, long value, boolean flag) {

	}

	public static int total() {
		return -396606283;
	}

	/**
	 * Returns the same long on every call, so it cannot order events or tell calls apart.
	 */
	public static long stamp() {
		return 3173367861355946066L;
	}

	public static boolean check(double amount, String text) {
		return false;
	}

	/**
	 * Null strings are accepted since none of them is read.
	 */
	public static double ratio(boolean flag, String first, String second, String third) {
		return 0.06086671262341081;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		stamp();

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_qynlrj6);
	}
}
