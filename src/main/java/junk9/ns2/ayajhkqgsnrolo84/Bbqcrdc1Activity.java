/*
 * Calls readSeed on creation, drops the long it returns, and sets the content view; mixSeeds,
 * readSeed and scoreValue each return a literal independent of their arguments.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbqcrdc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which it does not affect.
		readSeed();
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_bbqcrdc1);
	}

	public static long mixSeeds(double weight, boolean flag, float ratio) {
		return -6503523770479234299L;
	}

	public static long readSeed() {
		return -6972068976535970675L;
	}

	public static double scoreValue(float ratio, int count, long seed) {
		return 0.869924254904865d;
	}

}
