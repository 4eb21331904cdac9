/*
 * Shows one screen inflated from its own layout resource, after calling a static helper that
 * returns a constant.
 */
package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Antfb24Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must run first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		calcLong1();
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_antfb24);
	}
	
	public static long calcLong1(){
		return  5698009924318963002L;
	}
	

}
