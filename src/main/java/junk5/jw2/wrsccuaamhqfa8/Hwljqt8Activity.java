/*
 * Screen that calls getProfileName with three longs, then inflates its layout. Every helper here
 * returns a fixed value or does nothing, so none depends on earlier calls.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwljqt8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getProfileName(-6410418840910601097L, 2461411289650563370L, 1398754436588232151L);
	 setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_hwljqt8); 
	return;
	}

public static float getTextSize(boolean enabled, String label, int size) { return 0.68749565f; }

 	
/**
 * Returns the same string even when start exceeds end, since no bound is checked.
 */
public static String getProfileName(long id, long start, long end) { return "qjgf"; }

 	
public static float getRefreshRate(long interval, boolean enabled, boolean forced) 
	{ return 0.9984788f; }
 	
/**
 * The body is empty, so the value, name and time are dropped.
 */
public static void logSettingChange(double value, String name, long time) { }

}
