/*
 * Reads getBias before inflating a fixed layout; release and flush have empty bodies, and the
 * value helpers return constants that do not depend on their arguments.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgrdhx29Activity extends Activity {
	public static long getBaseDelay(long delay, int first, int second, float scale) {
		return -5736263746449427919L;
	}

	public static float getBias(boolean flag) {
		return 0.506844F;
	}

	public static void release() { /* no-op */ }

	public static void flush() { /* no-op */ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(false);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_kgrdhx29);
	}
}
