/*
 * Displays a single screen from its layout; the three static helpers return fixed values, and only
 * getBiasValue takes no arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oftnbpt16Activity extends Activity {

	public static long getSeedOffset(boolean includeSeed, float multiplier, boolean useDefault) {
		return 642255962309874417L;
	}

	public static String getTagText(float tolerance, int depth) {
		return "esjm";
	}

	public static double getBiasValue() {
		return 0.0306213149540302;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// The flags and multiplier do not affect the offset returned.
			Oftnbpt16Activity.getSeedOffset(true, 0.42998528f, true);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_oftnbpt16);
	}
}
