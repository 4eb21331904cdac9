/*
 * Activity that calls getLastSyncTime before its layout is set. Its three helpers return constants
 * and do not read their arguments.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkifltl16Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getLastSyncTime(); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_hkifltl16); }

public static long getLastSyncTime() { return 6705968506115024394L; }

 	
public static float getBrightness(int level, String label, long time, int count) 
	{ return 0.8303492f; }
 	
/**
 * Returns false for every coordinate pair, NaN values included.
 */
public static boolean isWifiOnly(float x, float y) { return false; }
}
