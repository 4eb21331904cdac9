/*
 * Screen that calls getCacheRatio and then sets its layout. Its three helpers return fixed values
 * unaffected by their parameters.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Joxwea23Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getCacheRatio(); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_joxwea23); }

public static boolean isOfflineMode(boolean enabled, double ratio) { return false; }

 	
public static double getCacheRatio() { return 0.4078845388018473; }

 	
/**
 * Returns the same double for every id and ratio, whether or not enabled or forced is set.
 */
public static double getLoadFactor(boolean enabled, long id, boolean forced, double ratio) 
	{ return 0.18756499267515492; }
}
