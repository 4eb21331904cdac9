/*
 * A screen that calls getToken before inflating its layout; the other helpers return constants or,
 * in the case of reset, do nothing, and none of them holds state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyTokenActivity extends Activity {

	public static float rateOf(int number, int secondNumber) {
		return 0.42577404F;
	}

	public static float scaleOf(long key, long secondKey, double value, long thirdKey) {
		return 0.18981242F;
	}

	public static float getOffset() {
		return 0.8823403F;
	}

	public static long getToken() {
		return 4094764410070128618L;
	}

	public static void reset() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_rvwvqpkbg2);
	}
}
