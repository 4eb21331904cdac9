/*
 * Activity that calls getBaseRate before inflating its layout. Its static helpers hold no state
 * and return the same constant on every call.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwfyh40Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getBaseRate(); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_cwfyh40); }

public static double getBaseRate() { return 0.7193776128425502; }

 	
/**
 * Seed, count and offset are never read, so the result does not vary.
 */
public static long getSeedValue(long seed, int count, int offset) { return -2460655884063412741L; }

 	
public static double getPriceFactor(int index, float factor, String label, boolean enabled) 
	{ return 0.8894980819261589; }
}
