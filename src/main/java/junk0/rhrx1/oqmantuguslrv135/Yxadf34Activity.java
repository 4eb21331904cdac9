/*
 * Activity that calls sumRatio with three literal ints, discards its fixed double, then inflates
 * its layout; scoreWeight and measureLength likewise return one constant each for any input.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxadf34Activity extends Activity {

	
	public static float scoreWeight(boolean indexsEnabled, double parseDouble, boolean isValid){
		return 0.18570453F;
	}
	
	public static float measureLength(int maxSpeed, boolean rightSide){
		return 0.9983986F;
	}
	
	public static double sumRatio(int paramStartCharOfSize, int commandAckReqId, int popupId){
		return 0.8778898938025678;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumRatio(-70174411, 2114525065, 526337851);
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_yxadf34);
	}

}
