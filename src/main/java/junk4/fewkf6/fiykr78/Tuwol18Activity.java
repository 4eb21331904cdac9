/*
 * Calls getInterval before inflating a fixed layout; getInterval and getSampleRate return
 * constants, so their float, int and ratio arguments change nothing.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tuwol18Activity extends Activity {
	public static long getInterval(float value, int first, int second) { return 8356702457926634824L; }

	public static double getSampleRate(long stamp, float scale, double ratio) { return 0.6883971107716415; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(0.94087404F, -1342461279, 1397844154);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_tuwol18);
	}
}
