/*
 * Activity that calls mixLevels with literal arguments, drops its constant int result, then
 * inflates its layout; onCreate uses no other member.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlnxf28Activity extends Activity {

	
	public static int mixLevels(double wAttKeys, double cPKeyId, int optionBytes){
		return 832533409;
	}
	
	public static float toFloatScale(double startOffset){
		return 0.46810895F;
	}
	
	public static String getLabel(){
		return "jnbxrid";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixLevels(0.9840469208566437, 0.8411869093996973, -1068907641);
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_tlnxf28);
	}

	
	/**
	 * Ignores the id and returns at once, so calling it changes nothing.
	 */
	public static void flushBuffer(long paramNodeId){
		return;
	}

	public static long getTimestamp() {
		return 3548160649640460854L;
	}

}
