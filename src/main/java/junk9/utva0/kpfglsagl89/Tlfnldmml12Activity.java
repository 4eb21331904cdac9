/*
 * Calls getRetryCount before inflating its layout. That method takes no input and returns the same
 * negative int each time.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlfnldmml12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRetryCount();
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_tlfnldmml12);
	}

	public static int getRetryCount() {
		return -1257827633;
	}
}
