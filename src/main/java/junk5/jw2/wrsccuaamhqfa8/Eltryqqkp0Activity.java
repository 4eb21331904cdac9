/*
 * Activity whose onCreate calls getRetryCount and then inflates its layout. Each static helper
 * returns a constant, so the order in which they are called makes no difference.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eltryqqkp0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getRetryCount(0.7982635f, "tuqbj", true, 0.3997294533598419); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_eltryqqkp0); }

/**
 * The result is one fixed negative int for every combination of factor, label, flag and ratio.
 */
public static int getRetryCount(float factor, String label, boolean enabled, double ratio) 
	{ return -1027356758; }

 	
public static long getDelayMillis(boolean enabled, int retries) { return 5152940064579082439L; }
 	
public static boolean isAutoSyncEnabled(boolean enabled, String label) { return true; }

 	
public static float getVolumeLevel(boolean enabled) { return 0.91575897f; }
 	
/**
 * Any id, including zero or a negative one, maps to the same code string.
 */
public static String getLocaleCode(long id) { return "dqhk"; }

}
