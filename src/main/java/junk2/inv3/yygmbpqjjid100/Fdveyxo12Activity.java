/*
 * An Android screen that calls isReady before inflating its layout. Both static helpers return
 * constants without reading any parameter, so the call before setContentView does not affect what
 * is shown.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdveyxo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-3340558640581204451L, 7899176022989405217L);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_fdveyxo12);
	}

	/**
	 * Returns the same negative int for either flag value.
	 */
	public static int countItems(boolean flag) {
		return -1497446627;
	}

	public static boolean isReady(long limit, long ratio) {
		return true;
	}
}
