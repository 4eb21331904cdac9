/*
 * Sets a fixed layout and then calls getSize; dispatch is empty and every other helper returns a
 * constant.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spmwach21Activity extends Activity {
	public static int getCounter(long stamp) {
		return -2044283743;
	}

	public static void dispatch(double ratio, float scale, boolean flag, boolean enabled) { /* no-op */ }

	/**
	 * Takes no input; the result is the same negative int each time.
	 */
	public static int getSize() {
		return -920442334;
	}

	public static double getTemperature(float value) {
		return 0.7849420967941202;
	}

	public static float getOpacity() {
		return 0.43911445F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_spmwach21);
		getSize();
	}
}
