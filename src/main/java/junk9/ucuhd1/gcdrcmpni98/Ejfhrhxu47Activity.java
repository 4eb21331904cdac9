/*
 * Shows its layout on creation, then calls resolveRun, which returns without using its text; the
 * other helpers return constants, so nothing here alters the layout once shown.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejfhrhxu47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_ejfhrhxu47);
		resolveRun("vhcjiwviea");
	}

	public static void resolveRun(String text) {
		return;
	}

	public static boolean fetchBoolean(long seed, double ratio) {
		return false;
	}

	public static int measureInt(double ratio) {
		return -196398721;
	}
}
