/*
 * On creation, passes a literal value to the code helper, drops the result, then loads the layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdhtqa8Activity extends Activity {
	/**
	 * Returns the same negative int for any value or flag.
	 */
	public static int codeFor(int value, boolean enabled) {
		return -1578675612;
	}

	/**
	 * Constant that takes no input.
	 */
	public static int codeLimit() {
		return 544812925;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(1997416846, false);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_qdhtqa8);
	}
}
