/*
 * Inflates a fixed layout and then calls aes with two longs and a float; aes has an empty body, so
 * the call has no effect. fill, password and decrypt return constants and are not called here.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utgguvga21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mek5_iplva51_activity_utgguvga21);
		aes(8175640455311357791l, 0.7007298f, -8288034721012688970l);
	}

	public static float fill(double weight, String text, int count) {
		return 0.70454884f;
	}

	public static float password(String text) {
		return 0.6533571f;
	}

	public static String decrypt(long seed, double weight) {
		return "kgcebt";
	}

	public static void aes(long first, float ratio, long second) {
	}

}
