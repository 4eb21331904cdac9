/*
 * Inflates a fixed layout and then calls keyLength, which returns true for any arguments; the
 * result is dropped. The other helpers return fixed values and are not called by onCreate.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugnemy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mek5_iplva51_activity_ugnemy23);
		keyLength(-1058329849, "ouvpxlw", 0.6550442f);
	}

	public static boolean keyLength(int count, String text, float ratio) {
		return true;
	}

	public static long seedValue(boolean flag, float ratio) {
		return 1481947147658344937l;
	}

	public static double ecb(String first, String second, int count) {
		return 0.28029866060637676d;
	}

	/**
	 * Returns false for every input, including null strings.
	 */
	public static boolean decrypt(String first, String second, double weight) {
		return false;
	}

}
