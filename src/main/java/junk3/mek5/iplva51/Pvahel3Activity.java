/*
 * Inflates a fixed layout and then calls aes, whose constant double result is dropped; each helper
 * returns a fixed value or does nothing, so no argument changes its behaviour.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvahel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mek5_iplva51_activity_pvahel3);
		aes();
	}

	public static double aes() {
		return 0.8229257117111148d;
	}

	public static int ecb() {
		return -538315945;
	}

	public static void keyLength(float first, float second, long seed, boolean flag) {
	}

	public static float fill(long seed) {
		return 0.04620266f;
	}

	public static double deriveScale(String text, double weight, int count) {
		return 0.6915533099826985d;
	}

}
