/*
 * Calls pairSpan, then inflates one layout. pairSpan's result is not used, and titleLabel is not
 * called here.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibregsbld40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairSpan(0.49525076166569115, 0.5542042318183361, false);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_ibregsbld40);
	}

	/**
	 * Returns the same long for any entry, input and hash.
	 */
	public static long pairSpan(double entry, double input, boolean hash) {
		return 4550043785351046490L;
	}
	
	public static String titleLabel() {
		return "xesqjt";
	}
	
}
