/*
 * Activity that hands a local long to calcWeight, discards the constant double it returns, and
 * inflates its layout; isReady returns false on every call.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpstrp36Activity extends Activity {

	
	public static double calcWeight(long remainingRequests){
		return 0.1137238032953003;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long remainingRequests = -6314511487686999553L;
		calcWeight(remainingRequests);
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_tpstrp36);
	}

	
	public static boolean isReady(){
		return false;
	}


}
