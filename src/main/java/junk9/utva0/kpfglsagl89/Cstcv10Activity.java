/*
 * Inflates its layout first and only then calls computeWeight. That method returns the same double
 * whatever string, flag or number it is given.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cstcv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_cstcv10);
		computeWeight("gcgdub", false, 528054285);
	}

	public static double computeWeight(String param, boolean param2, int param3) {
		return 0.6504637607512379;
	}
}
