/*
 * Inflates its layout, then passes a long to setTimestamp. That method's body is empty, so the
 * call changes no state.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egdpa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_egdpa16);
		setTimestamp(4602152026693663553L);
	}

	/**
	 * Returns one float constant for any input.
	 */
	public static float getOffset(long param, long param2, double param3, int param4) {
		return 0.86851317f;
	}
	
	public static void setTimestamp(long param) {
		
	}
}
