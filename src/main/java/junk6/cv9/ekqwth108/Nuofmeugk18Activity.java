/*
 * Displays a single screen from its layout; the four static helpers return fixed strings, floats
 * or ints, ignoring every argument they receive.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nuofmeugk18Activity extends Activity {

	public static String getPrefix(String label, int delay, long value, int threshold) {
		return "pojr";
	}

	public static float getBlendRatio(String input, boolean encoding, int salt, String label) {
		return 0.36703712f;
	}

	public static String getSuffix(double ratio) {
		return "ojjhhdfdxr";
	}

	public static int getStepCount(boolean startsWith, boolean endsWith, float similarity) {
		return 1598793795;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// The input, salt and label passed here do not change the ratio returned, and a null
			// string would not either.
			Nuofmeugk18Activity.getBlendRatio("nldhonp", true, 302655768, "piqekqok");
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_nuofmeugk18);
	}
}
