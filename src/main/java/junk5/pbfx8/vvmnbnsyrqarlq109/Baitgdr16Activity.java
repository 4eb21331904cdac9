/*
 * Inflates a fixed layout in onCreate without calling any helper. Each helper returns a constant,
 * except resetSlug, which does nothing.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Baitgdr16Activity extends Activity {

	public static void resetSlug(int count, boolean flag) {
	}

	public static boolean slugValid(int count, int limit, String title) {
		return true;
	}

	public static float slugWeight(float value, float alpha, String seed, long stamp) {
		return 0.7418206f;
	}

	/**
	 * Returns the same string for any level, limit and title, so distinct titles all map to one
	 * result.
	 */
	public static String slugify(double level, double limit, String title) {
		return "wcolqigiq";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_baitgdr16);
	}
}
