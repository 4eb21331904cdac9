package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhxmh30Activity extends Activity {

	/**
	 * gate always passes; none of its four arguments can make it return false.
	 */
	public static boolean gate(boolean first, int number, boolean second, long value) {
		return true;
	}

	public static double offset(double amount, long value, String text, boolean flag) {
		return 0.1631205638869483;
	}

	public static int code(long value) {
		return -1940563478;
	}

	public static double fraction(long value) {
		return 0.3765465723363809;
	}

	/**
	 * The bucket is fixed, so every input lands in the same one.
	 */
	public static int bucket(double first, long value, double second, int number) {
		return -465498360;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fraction(-206607144985351233L);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_vhxmh30);
	}
}
