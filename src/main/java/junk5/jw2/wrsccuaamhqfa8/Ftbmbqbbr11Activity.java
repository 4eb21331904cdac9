/*
 * Screen that calls getScrollSpeed and then sets its layout. The other helpers either return
 * constants or have empty bodies, and none keeps state between calls.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftbmbqbbr11Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getScrollSpeed(); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_ftbmbqbbr11); }

public static boolean isHighContrast(boolean enabled) { return false; }

 	
public static boolean isLoggingEnabled(String tag) { return false; }

 	
public static double getScrollSpeed() { return 0.4086651176274043; }
 	
/**
 * The body is empty, so none of the three arguments has any effect.
 */
public static void resetCounters(long count, boolean enabled, long offset) { }
 	
public static float getFontScale() { return 0.4049223f; }
}
