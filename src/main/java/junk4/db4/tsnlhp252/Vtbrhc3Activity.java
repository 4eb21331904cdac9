/*
 * Sets the layout, then calls echoTag and drops its string. echoTag, echoScale and echoStamp each
 * return a fixed value without using their parameters.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtbrhc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_vtbrhc3);
		echoTag(false, true, 0.2046236797066311, -8506971389627195372L);
	}

	/**
	 * Neither flag nor the long count changes the result, and every call returns the same literal.
	 */
	public static String echoTag(boolean flag, boolean readyHint, double valueHint, long countHint) {
		return "mwearheham";
	}

	public static double echoScale(float weight, double ratioHint, int valueHint) {
		return 0.7345146640471788;
	}

	public static long echoStamp(int labelHint) {
		return 8920069772005241156L;
	}
}
