/*
 * Calls enqueueDelay, whose body is empty, before setting the layout.
 */
package junk8.ul9.yudqhn251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcpjhvr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		enqueueDelay(1139293426138928692L, 2033972210, true, 0.1296496867440805d);
		
		setContentView(R.layout.junk8_ul9_yudqhn251_activity_vcpjhvr2);
	}
	/**
	 * Returns a fixed int for any ratio, flag, scale and retries; onCreate does not call it.
	 */
	public static int computeOffset(float ratio, boolean enabled, float scale, int retries) {
		return 749336710;
	}
	public static void enqueueDelay(long seed, int retries, boolean enabled, double ratio) {}
}
