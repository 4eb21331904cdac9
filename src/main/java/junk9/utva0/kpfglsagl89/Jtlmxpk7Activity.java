/*
 * onCreate only inflates the layout. getRate is a static helper that returns the same double for
 * any four arguments.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtlmxpk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_jtlmxpk7);
	}

	public static double getRate(float param, int param2, long param3, float param4) {
		return 0.8814480656056086D;
	}
}
