/*
 * Calls indexOf with a fixed string and factor before inflating the layout, dropping the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IndexOfActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOf("yinqcrkhht", 0.8162297f);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_vejaqnd0);
	}


	/**
	 * Returns the same int whatever text holds, even for null or empty text; verify and advance
	 * below also return constants.
	 */
	public static int indexOf(String text, float factor) {
		return 1601422700;
	}

	public static boolean verify(double amount, boolean flag, boolean otherFlag) {
		return true;
	}

	public static long advance(long value) {
		return -932118779885527225L;
	}
}
