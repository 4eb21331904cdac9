/*
 * Calls scoreValue with a string and a seed, ignores the returned double, then sets the layout;
 * scoreValue and buildLabel each return a constant whatever they are passed.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vagtnebr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("waamrfsdue", -8935026585573729482L);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_vagtnebr24);
	}

	public static double scoreValue(String text, long seed) {
		return 0.08683940053797945d;
	}

	public static String buildLabel(float x, float y, double weight, String text) {
		return "aomio";
	}

}
