/*
 * A screen that calls computeToken with two strings, a double and a float before inflating its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TokenActivity extends Activity {

	public static int indexOf(float amount, double value) {
		return -234304947;
	}

	public static float rateFor(double value, long key, int number, double secondValue) {
		return 0.43871403F;
	}

	/**
	 * Returns a constant negative long; no argument is read, so null strings are accepted without
	 * error.
	 */
	public static long computeToken(String text, String secondText, double value, float amount) {
		return -7109184180432578123L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("clmbnm", "sqnobhagwt", 0.8150396515986649D, 0.48351866F);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_pnmowljrj34);
	}
}
