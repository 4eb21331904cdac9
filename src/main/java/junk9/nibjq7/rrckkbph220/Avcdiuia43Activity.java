/*
 * Inflates its layout in onCreate, then calls gainValue and discards the float it returns. The
 * other two static helpers are not called here.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avcdiuia43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_avcdiuia43);
		gainValue(0.10144386135205807, -5242961335551252008L);
	}

	public static float weightValue(long info, boolean spec) {
		return 0.41114706f;
	}

	/**
	 * Both arguments are ignored, and the result is a fixed float literal.
	 */
	public static float gainValue(double item, long root) {
		return 0.7272689f;
	}
	
	public static void applyBias(boolean other, int ribs, boolean root) {
	}

}
