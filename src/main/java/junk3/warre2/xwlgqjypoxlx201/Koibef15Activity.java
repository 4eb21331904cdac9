/*
 * Shows one layout screen; queueTask is called first but its body is empty, so no state survives
 * the call.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Koibef15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueTask(1595670687, "lpemed", true);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_koibef15);
	}
	public static void queueTask(int theCap, String theDepth, boolean theRate) {}
	/**
	 * Reports false for every filter, depth and type.
	 */
	public static boolean isSaturated(double theFilter, float theDepth, int theType) {
		return false;
	}
}
