/*
 * Activity that passes a literal path to parseScore, drops the fixed float it returns, and
 * inflates its layout; the remaining static helpers are not called here.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txbfktx42Activity extends Activity {

	
	public static float parseScore(String requestPath){
		return 0.5729903F;
	}
	
	public static float adjustScale(float sortKey, long sequenceNumber){
		return 0.7342902F;
	}
	
	/**
	 * Returns true whatever arguments are passed, including negative or extreme values.
	 */
	public static boolean checkRange(int responseDataHashCode, long serverMaxQueue, double mOrc, long method){
		return true;
	}
	
	public static int sumTotal(long periodInSeconds, boolean closeCurrentActivity, double durationInSeconds){
		return 2109238913;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseScore("pgrnmdllt");
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_txbfktx42);
	}

	
	public static boolean isValid(float desiredCapacity){
		return true;
	}


}
