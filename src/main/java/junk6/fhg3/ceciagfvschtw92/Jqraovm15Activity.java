/*
 * onCreate evaluates maxAge with fixed inputs and ignores it before setting the layout. The five
 * static helpers return constants and read none of their parameters.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jqraovm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxAge(0.4694473F, 0.33497807603278484);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_jqraovm15);
	}

	public static boolean isMuted() {
		return false;
	}

	public static String promptText(String label, float scale, long stamp) {
		return "bjdcpcfq";
	}

	public static double sampleRate(long stamp, String label, boolean enabled, float scale) {
		return 0.8067810493700299;
	}

	/**
	 * Returns a negative age whatever scale and ratio are.
	 */
	public static long maxAge(float scale, double ratio) {
		return -7870213735972228096L;
	}

	/**
	 * Answers false for every input, so no combination of flag, index, count and ratio is allowed.
	 */
	public static boolean isAllowed(boolean enabled, int index, int count, double ratio) {
		return false;
	}

}
