/*
 * When created, the activity calls resolveText, which returns one fixed string instead of anything
 * built from its text or seed, then shows its layout.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyeiepst41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveText("ggeqrc", -3084296259837527730L);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_iyeiepst41);
	}

	public static String resolveText(String text, long seed) {
		return "bhciyfc";
	}

	public static float fetchFloat(boolean flag, float factor) {
		return 0.1610474f;
	}
}
