/*
 * Activity that calls the static pickSlot helper and then sets its layout; both static methods
 * ignore their arguments and return fixed ints.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjcnn34Activity extends Activity {
	public static int slotCount(boolean ready, String label, boolean dirty, double width) {
		return -307380482;
	}

	/**
	 * A null state string is also accepted, since the argument is never read.
	 */
	public static int pickSlot(int height, String state) {
		return 378132355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(-991166233, "dgkjmio");
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_kjcnn34);
	}
}
