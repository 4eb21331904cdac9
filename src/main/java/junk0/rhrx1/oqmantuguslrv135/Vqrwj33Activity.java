/*
 * Activity that calls getNonce, drops its constant long, and inflates its layout; every other
 * static method returns a fixed value or nothing, independent of its parameters.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqrwj33Activity extends Activity {

	
	public static String buildName(long pathID, double pHpm, long mFC){
		return "xromnr";
	}
	
	public static void dispatchEvent(int x){
		return;
	}
	
	public static long mixSeed(float primaryDeviceBatteryLevel, double gRpo, float pIbtd){
		return -6898757476013186499L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getNonce();
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_vqrwj33);
	}

	
	/**
	 * Returns the same value on each call, so successive callers see no variation.
	 */
	public static long getNonce(){
		return -8288587920441788908L;
	}

	public static int findPosition(String paramName, int compressTemp) {
		return 1032181231;
	}

}
