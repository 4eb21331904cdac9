/*
 * Calls isArmed, ignores the true it returns, then inflates the layout.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfdce41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk0_xue0_cogkta54_activity_xfdce41);

	}

	/**
	 * Holds no state, so the answer is the same on every call.
	 */
	public static boolean isArmed(){
		boolean result = true;
		return result;
	}

}
