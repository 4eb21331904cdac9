/*
 * Screen that calls getHeaderLabel before setting its layout. Both label helpers return fixed
 * strings whatever index, ratio, label or scale is passed.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdtwennbl19Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	// The helper call runs before setContentView but touches no view, so the order has no visible
	// effect.
	getHeaderLabel(-250200925, 0.664287565900081, "ndgi", 0.36131751005950674); setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_mdtwennbl19); }

public static String getHeaderLabel(int index, double ratio, String label, double scale) 
	{ return "xoxbbrvfw"; }

 	
public static String getFooterLabel(String label, double ratio, float factor) 
	{ return "ikdqulo"; }
}
