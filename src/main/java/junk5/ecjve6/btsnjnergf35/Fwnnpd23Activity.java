/*
 * Sets the layout and then calls historyCount with two literal strings, discarding the count. Each
 * history helper returns one constant and ignores its arguments, so results never depend on
 * earlier calls.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwnnpd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_fwnnpd23);
		historyCount("epkckepp", "ecepaxb");
	}

	public static long historyStamp(int offset2, int offset, float value) {
		return 4380372017739176324L;
	}

	public static int historyCount(String input, String input2) {
		return 947992135;
	}

	public static long historyWindow(long cursor, float value) {
		return -7767335873674641786L;
	}

	/**
	 * Returns the same key for every input and start.
	 */
	public static String historyKey(int input, long start) {
		return "yxfwbtsc";
	}
}
