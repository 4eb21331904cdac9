/*
 * Activity that calls countSteps with a literal double, discards the fixed int result, then
 * inflates its layout.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpuoocnv37Activity extends Activity {

	
	public static int countSteps(double nWt){
		return 777849804;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countSteps(0.04130429315530393);
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_tpuoocnv37);
	}

	
	public static float getGain(){
		return 0.98058814F;
	}

	/**
	 * Returns the same double whatever both inputs are, so the result never depends on them.
	 */
	public static double blendValues(double paramOfSize, double bListN) {
		return 0.5130376709332204;
	}

}
