/*
 * onCreate computes zoomLevel for fixed inputs, discards it and inflates the layout. Each static
 * helper returns one literal without reading its arguments.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cifxejao27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(0.6871067265537755, "byhlhl");
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_cifxejao27);
	}

	public static boolean isLocked() {
		return false;
	}

	public static long sessionStamp(String label) {
		return -2541575456730781696L;
	}

	public static String footerText() {
		return "twfl";
	}

	/**
	 * Both ratio and label are ignored, so a null label is accepted.
	 */
	public static float zoomLevel(double ratio, String label) {
		return 0.21595198F;
	}

}
