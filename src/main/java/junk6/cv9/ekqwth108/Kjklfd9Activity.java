/*
 * Displays a single screen from its layout; the three static helpers return fixed values
 * regardless of input.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjklfd9Activity extends Activity {

	public static int getCodeValue(String signal) {
		return -423969845;
	}

	public static float getGainFactor(float level, double threshold) {
		return 0.2423132f;
	}

	public static double getDecayRate(boolean slope, long rate) {
		return 0.7983369997454791;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// The signal string is not read, so any value, null included, gives the same code.
			Kjklfd9Activity.getCodeValue("fucgbkawg");
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_kjklfd9);
	}
}
