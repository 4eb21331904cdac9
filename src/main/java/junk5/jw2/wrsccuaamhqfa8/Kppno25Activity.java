/*
 * Activity that calls getTintLevel with a label, two true flags and a factor, then inflates its
 * layout. All three helpers return fixed doubles or longs.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kppno25Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getTintLevel("kabjmnv", true, true, 0.33408368f); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_kppno25); }

public static double getWeightFactor(boolean enabled, float factor) 
	{ return 0.1465413554491226; }

 	
/**
 * A null label gives the same result as any other label.
 */
public static double getTintLevel(String label, boolean enabled, boolean forced, float factor) 
	{ return 0.6350629456136869; }

 	
/**
 * Factor and ratio are never read, so the returned value does not change.
 */
public static long getExpiryTime(float factor, double ratio) 
	{ return 2657775339888910577L; }
}
