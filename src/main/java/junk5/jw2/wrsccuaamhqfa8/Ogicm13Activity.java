/*
 * Activity that calls resetDefaults, an empty method, before inflating its layout;
 * getRetentionDays returns a fixed negative int for any day count.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogicm13Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	resetDefaults(); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_ogicm13); }

public static void resetDefaults() { }

 	
public static int getRetentionDays(double days) { return -1462219869; }
}
