/*
 * An Android screen that calls isActive before inflating its layout and drops the boolean it
 * returns.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfanigwey13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, -4170201084802672390L, 0.4568835915774557);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_nfanigwey13);
	}

	/**
	 * Returns false whatever flag, long and double are passed in, so the result never depends on
	 * the arguments.
	 */
	public static boolean isActive(boolean degree, long margin, double threshold) {
		return false;
	}
}
