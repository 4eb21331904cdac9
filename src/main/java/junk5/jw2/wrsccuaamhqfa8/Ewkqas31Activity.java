/*
 * Screen that calls getOpacity(true) before showing its layout. Its three helpers read none of
 * their parameters and return constants.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewkqas31Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getOpacity(true); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_ewkqas31); }

/**
 * Returns one fixed long for all inputs; a null label is accepted because it is never
 * dereferenced.
 */
public static long getMaxBytes(double limit, int count, float factor, String label) 
	{ return 8599176730626916495L; }
 	
public static boolean isCompact(float factor, long size) { return false; }

 	
/**
 * Returns the same float whether enabled is true or false.
 */
public static float getOpacity(boolean enabled) { return 0.2213065f; }

}
