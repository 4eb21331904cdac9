/*
 * Calls isEnabled, then sets one fixed layout as content; the helper has no side effects.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgnqe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(true);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_jgnqe0);
	}
	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isEnabled(boolean flag){
		return true;
	}


}
