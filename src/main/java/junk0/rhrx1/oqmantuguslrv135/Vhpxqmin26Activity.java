/*
 * Activity that calls getPrefix before inflating its layout and discards the string; tick,
 * notifyChange and updateMetrics return immediately, and fetchRatio yields one float for any id.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhpxqmin26Activity extends Activity {

	
	public static float fetchRatio(int idm){
		return 0.7597684F;
	}
	
	public static void notifyChange(double previousPress, boolean msgSeq){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPrefix();
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_vhpxqmin26);
	}

	
	public static void tick(){
		return;
	}
	
	
	public static String getPrefix(){
		return "enj";
	}
	
	public static void updateMetrics(long version, double previousChainedInput, double ribbonDepthToWidth){
		return;
	}

}
