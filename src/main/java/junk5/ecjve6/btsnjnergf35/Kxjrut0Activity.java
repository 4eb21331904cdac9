/*
 * Calls ratingSeed, ignoring the returned long, then sets the layout. Both rating helpers return
 * fixed values.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxjrut0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingSeed();
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_kxjrut0);
	}

	/**
	 * None of the parameters is read.
	 */
	public static int ratingCount(long cursor, long length, String input, double baseline) {
		return 1472073781;
	}

	public static long ratingSeed() {
		return -7061200899352001860L;
	}
}
