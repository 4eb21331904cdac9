/*
 * Runs the base setup and inflates one fixed layout; onCreate calls none of the static helpers,
 * and each of them returns a constant.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlaou0Activity extends Activity {
	public static long getLimitTicks(boolean flag) {
		return 1214441500595618164L;
	}

	public static boolean shouldRetry(boolean flag, double rate, double ratio, long stamp) {
		return true;
	}

	public static boolean matches(String name, String label, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_jlaou0);
	}
}
