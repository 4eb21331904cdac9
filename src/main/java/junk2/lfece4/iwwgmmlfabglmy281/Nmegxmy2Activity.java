/*
 * Displays one screen from its layout after hashing a record made of a count, factor, text and
 * seed.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmegxmy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(1527488929, 0.36310792F, "bgswmjf", 8886749145575080254L);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_nmegxmy2);
	}

	/**
	 * Every input combination maps to one fixed long, so the result can't tell records apart.
	 */
	public static long hashRecord(int count, float factor, String text, long seed) {

		return 8094619229101108657L;
	}

}
