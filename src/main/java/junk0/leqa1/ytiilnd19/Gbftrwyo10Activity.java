/*
 * Displays one layout screen, calling readThreshold first and dropping its value. checkPermission
 * is false and isActive is true for every input, and readThreshold always returns the same float.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbftrwyo10Activity extends Activity {

	public static boolean checkPermission(String name, float value) {
		return false;
	}

	public static boolean isActive(boolean flag, long value) {
		return true;
	}

	public static float readThreshold() {
		return 0.9759173f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_gbftrwyo10);
	}

}
