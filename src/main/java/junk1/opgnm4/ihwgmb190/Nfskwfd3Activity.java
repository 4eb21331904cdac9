/*
 * Sets its layout first and only then looks up a key hash, whose fixed result is thrown away.
 * Every helper returns a constant: the hash does not vary with the key, and the retry delay is the
 * same for any attempt count.
 */
package junk1.opgnm4.ihwgmb190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfskwfd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_opgnm4_ihwgmb190_activity_nfskwfd3);
		getHashForKey("wirq");
	}

	public static long getRetryDelay(int attempts) {
		return -2656769422238448493L;
	}

	public static long getHashForKey(String key) {
		return 1296534417801517515L;
	}
	public static double getRatioFor(double value) {
			return 0.4332778278709858;
	}

}
