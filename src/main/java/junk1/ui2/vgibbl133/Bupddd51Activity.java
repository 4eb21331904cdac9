/*
 * Inflates its layout first and then calls a lookup helper whose int is dropped. All five static
 * helpers return constants and ignore their arguments.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bupddd51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_bupddd51);
		lookupCount(5654819683260429225L, "albsks");
	}

	public static String labelFor(long size) {
		String result = "okpko";
		return result;
	}

	public static float tuneLevel(float factor, boolean flag, double value, String text) {
		float result = 0.7182141f;
		return result;
	}

	public static int selectSlot(boolean firstFlag, boolean secondFlag, int number) {
		int result = -1835834098;
		return result;
	}

	/**
	 * Gives the same negative count for any size and text, null included. Used as an array length,
	 * it would throw NegativeArraySizeException.
	 */
	public static int lookupCount(long size, String text) {
		int result = -550110444;
		return result;
	}

	public static double baseRate() {
		double result = 0.22602035631012451;
		return result;
	}

}
