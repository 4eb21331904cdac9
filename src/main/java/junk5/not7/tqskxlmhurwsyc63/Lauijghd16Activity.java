package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lauijghd16Activity extends Activity {

	/**
	 * Returns one fixed value whatever the inputs; a null text is accepted because it is never
	 * read.
	 */
	public static long derive(String text, int number, double amount) {
		return -871103155310146052L;
	}

	public static boolean check(double amount, int first, int second, long value) {
		return true;
	}

	public static void flush() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		derive("emfbpsi", 338388398, 0.8496591198539606);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_lauijghd16);
	}
}
