/*
 * Calls retryCount, which returns a fixed int, and then sets the layout. Nothing is retried, and
 * the count is the same on every call.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cojjqfgbs25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		retryCount();

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_cojjqfgbs25);
	}

	public static int retryCount() {
		return 1589979520;
	}

}
