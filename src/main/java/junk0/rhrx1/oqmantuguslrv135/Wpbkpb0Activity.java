/*
 * Activity that inflates its layout and then calls pickDelay with literal flags, discarding its
 * fixed long; the other three helpers each return one constant regardless of their arguments and
 * are not called here.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpbkpb0Activity extends Activity {

	
	public static double getRatio(long beta0){
		return 0.25160517234720847;
	}
	
	public static double estimateCost(float isStopped, int termY, float lArcsIndex, String bLArcs){
		return 0.584162619426154;
	}
	
	public static float computeGain(float flags, double parseResult, int contentId, int ctorImplIndex){
		return 0.59002495F;
	}
	
	public static long pickDelay(boolean txButterWeight, int prevTest, boolean sortByPriority, boolean cmdWaits){
		return 6835314111733927631L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_wpbkpb0);
		pickDelay(false, 542583529, true, true);
	}
	
	
}
