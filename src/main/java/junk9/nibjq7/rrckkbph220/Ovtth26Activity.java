/*
 * Calls expirySpan before inflating the layout and drops its long result. The other two helpers
 * return false and are not called.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovtth26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expirySpan();
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_ovtth26);
	}

	public static long expirySpan() {
		return -9000367941076858128L;
	}
	
	public static boolean isOpen() {
		return false;
	}
	
	/**
	 * Returns false whatever array and score hold.
	 */
	public static boolean matchFlag(long array, String score) {
		return false;
	}
	
}
