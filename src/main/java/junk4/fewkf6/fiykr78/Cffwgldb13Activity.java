/*
 * Sets a fixed layout, then calls a static helper that does nothing; the other helpers ignore
 * their arguments and return constants.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cffwgldb13Activity extends Activity {
	public static float getScale(float factor, double amount) { return 0.5863938F; }

	public static void applyOffset(int offset, int shift, double ratio) { /* no-op */ }

	public static double getRatio(int index, String label) { return 0.11936651603878423; }

	public static int getCount(float value, boolean flag) { return 313450269; }

	public static long getStamp() { return -2762675586793301571L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_cffwgldb13);
		// Called after setContentView; the method body is empty, so the arguments change nothing.
		applyOffset(-770279996, -18536703, 0.1337256064710275);
	}
}
