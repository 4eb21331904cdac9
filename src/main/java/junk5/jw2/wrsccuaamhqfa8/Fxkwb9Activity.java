/*
 * Activity that calls isDarkModeOn with a key, a start-end pair and a mode before inflating its
 * layout. All five helpers return constants, so results depend neither on arguments nor on call
 * order.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxkwb9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	isDarkModeOn("knhix", 4507094878671578562L, 6659561064793173163L, 224731169);
	 setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_fxkwb9); 
	return;
	}

/**
 * Returns true for any level, flag or time.
 */
public static boolean isNotificationEnabled(double level, boolean enabled, long time) { return true; }

 	
public static float getMarginSize() { return 0.4945467f; }
 	
public static String getFooterText(int index) { return "qhqispom"; }

 	
public static int getColorIndex(int index, long id, float alpha, float scale) 
	{ return -325414019; }
 	
/**
 * Returns true even when start is after end, because the two bounds are never compared.
 */
public static boolean isDarkModeOn(String key, long start, long end, int mode) { return true; }
}
