/*
 * Activity whose onCreate runs one static check and then sets its layout; both static helpers
 * return constants regardless of input.
 */
package junk3.iu9.xwkpuuahqmkdtx59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwoqnfued0Activity extends Activity {
	public static boolean isReady(double progress, int state, double threshold) {
return true;
}

public static long fetchToken(double seed, int version, long expiry) {
return 4539211833308605113L;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns true, so this call changes nothing.
		isReady(0.24855402373235447, -134709435, 0.6282264140975006);
		setContentView(R.layout.junk3_iu9_xwkpuuahqmkdtx59_activity_hwoqnfued0);
		
		}
	}
