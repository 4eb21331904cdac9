package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omkiscfk34Activity extends Activity {

	/**
	 * match and test always report false and ready always true, independent of inputs.
	 */
	public static boolean match(int number, boolean flag, String text) {
		return false;
	}

	public static boolean test(float factor, boolean flag) {
		return false;
	}

	public static boolean ready() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		match(-574097782, false, "qtrhs");

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_omkiscfk34);
	}
}
