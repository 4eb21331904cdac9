/*
 * Screen that calls getSortKey with a prefix and two false flags, then sets its layout. The four
 * helpers return fixed values and share no state.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbwus17Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getSortKey("swbioli", false, false); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_dbwus17); }

public static int getPriorityLevel(double weight, String label) { return 972411849; }

 	
public static long getUpdateInterval() { return 7793375904488186180L; }

 	
public static double getThreshold(int index, float limit) { return 0.07879948166934059; }

 	
/**
 * Returns the same string for any prefix or flag combination, including a null prefix.
 */
public static String getSortKey(String prefix, boolean ascending, boolean enabled) 
	{ return "cec"; }
}
