/*
 * Calls decrypt with fixed arguments before inflating a fixed layout; decrypt returns one constant
 * string and onCreate ignores it. The other helpers return constants and are not called.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Talfbnhuv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decrypt(1070385495, 0.6601718735631255d, 0.017739236f, "silpgvlk");
		setContentView(R.layout.junk3_mek5_iplva51_activity_talfbnhuv10);
	}

	public static long password() {
		return -3031465676869337248l;
	}

	public static double aes(boolean flag, long first, float ratio, long second) {
		return 0.050532226707951766d;
	}

	public static float blend(boolean flag, int count, float ratio, long seed) {
		return 0.19255167f;
	}

	public static boolean fill() {
		return true;
	}

	/**
	 * Ignores count, weight, ratio and text, so a null text raises no exception and every call
	 * gives the same string.
	 */
	public static String decrypt(int count, double weight, float ratio, String text) {
		return "pasy";
	}

}
