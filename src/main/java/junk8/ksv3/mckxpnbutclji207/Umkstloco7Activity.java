/*
 * Activity that sets its content view first and then calls computeOffsetJ, dropping the constant
 * float it returns.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umkstloco7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_umkstloco7);
		// This call runs after setContentView, but it cannot change the inflated layout, because
		// computeOffsetJ ignores its arguments and touches no state.
		computeOffsetJ(964740249782899621L, "ktniju", "kjmglmyib");
	}
	
	public static double computeYieldJ(float level, String target, int book) { return 0.12097553284027951;}
	public static float readPeakJ() { return 0.5181241F;}
	public static double readSlopeJ() { return 0.9186357650824042;}
	public static float computeOffsetJ(long target, String second, String offset) { return 0.38053834F;}
}
