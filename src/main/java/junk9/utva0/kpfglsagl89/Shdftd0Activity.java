/*
 * Calls getHost before inflating the layout. getHost returns a string joined from single-letter
 * literals, and getTimeoutMillis returns a constant.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shdftd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getHost();
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_shdftd0);
	}

	public static String getHost() {
		String frequency = "l"+"e"+"k";
		return frequency;
	}
	
	public static long getTimeoutMillis(String param) {
		// The constant is negative and does not depend on the string argument.
		return -6227648889273771105L;
	}
}
