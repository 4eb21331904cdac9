/*
 * Activity that calls makeToken before inflating its layout and drops the constant long;
 * logMessage returns immediately and the two int helpers return fixed values.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yonkaeyl41Activity extends Activity {

	
	public static void logMessage(long adjustedSourceId, String pathName){
		return;
	}
	
	public static int getCount(){
		return 912572574;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeToken(true);
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_yonkaeyl41);
	}

	
	public static long makeToken(boolean pkg){
		return 1112029243760805629L;
	}
	
	/**
	 * Returns the same int for any hash, data and path, including a null path.
	 */
	public static int calcChecksum(int hash, long data, String path){
		return -550536704;
	}

}
