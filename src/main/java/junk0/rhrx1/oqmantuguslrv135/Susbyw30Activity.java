/*
 * Activity that inflates its layout first and only then calls lookupIndex with a literal string,
 * ignoring the constant int it returns.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Susbyw30Activity extends Activity {

	
	/**
	 * Every static helper here ignores its parameters: reset does nothing and each of the others
	 * returns one fixed value, so calling them in any order has no effect.
	 */
	public static void reset(){
		return;
	}
	
	public static float measureSpacing(long peerKey, boolean invalidPermutation, double serverCallIndex){
		return 0.38930285F;
	}
	
	public static int lookupIndex(String memoryBuffer){
		return 396014821;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_susbyw30);
		lookupIndex("bsuiua");
	}

	
	public static int buildKey(boolean isStatus, String storLoad){
		return 2055088479;
	}

}
