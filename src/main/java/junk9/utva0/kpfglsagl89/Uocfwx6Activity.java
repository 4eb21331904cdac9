/*
 * Inflates the layout first and then calls getLimit, which returns one fixed int whatever value it
 * receives.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uocfwx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_uocfwx6);
		getLimit(1426518542);
	}

	public static int getLimit(int param) {
		return 1289395731;
	}
	
	/**
	 * The body is empty, so a call reads no arguments and has no effect.
	 */
	public static void logSample(int param, float param2, long param3) {
		
	}
	
	public static double getFactor(String param, boolean param2, boolean param3, boolean param4) {
		return 0.3591262797216702D;
	}
}
