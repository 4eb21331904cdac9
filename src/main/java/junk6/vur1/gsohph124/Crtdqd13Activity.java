/*
 * Only loads a layout when created; the four static helpers beside it are not called here, and
 * each either returns a fixed value or does nothing.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Crtdqd13Activity extends Activity {
	public static void applyStyle(int size, boolean bold, int color, float scale) {
	}

	/**
	 * Returns the same string for any text, null included, instead of deriving it from the input.
	 */
	public static String wrapText(String text) {
		return "vbt";
	}

	public static float measureWidth() {
		return 0.7892847F;
	}

	public static String textLabel() {
		return "ythkm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_crtdqd13);
	}
}
