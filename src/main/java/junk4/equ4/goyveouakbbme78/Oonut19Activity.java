/*
 * Shows a fixed layout when the activity is created; the two static helpers return false for every
 * input and touch no state.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oonut19Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_oonut19);
	}

	public static boolean isInside(float x, float y) {
		return false;
	}
}
