/*
 * Calls the empty formatRate and then sets the layout on creation. The remaining static methods
 * return int or float constants and ignore every parameter, so their results never depend on
 * input.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgmdhs43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRate();
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_qgmdhs43);
	}

	/**
	 * The body is empty, so calling this before setContentView adds no work.
	 */
	public static void formatRate() {
	}

	public static int gateIndex(int score, double labelHint, double enabledHint, double countHint) {
		return 1952441106;
	}

	public static float scoreRatio() {
		return 0.95307636F;
	}

	public static int checkScale(double scaleHint, float indexHint) {
		return 963252526;
	}

	public static int indexFor(long indexHint) {
		return -506853081;
	}
}
