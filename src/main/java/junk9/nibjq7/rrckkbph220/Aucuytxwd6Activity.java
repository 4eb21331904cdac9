/*
 * Inflates one layout in onCreate, then calls flagCode and drops the value it returns.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aucuytxwd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_aucuytxwd6);
		flagCode(true);
	}

	/**
	 * Ignores top and always returns the same negative int.
	 */
	public static int flagCode(boolean top) {
		return -286459111;
	}
	
}
