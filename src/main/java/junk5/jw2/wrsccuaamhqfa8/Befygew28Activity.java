/*
 * Activity that calls getThemeName once and then shows its layout in onCreate. Every static helper
 * here returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Befygew28Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getThemeName(1616663592488690864L, 933485804, -1509099620); setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_befygew28); }

public static String getThemeName(long id, int light, int dark) { return "gqlxi"; }

 	
public static float getSpacing(int size) { return 0.9919031f; }
 	
/**
 * The body is empty, so the enabled flag has no effect.
 */
public static void toggleVibration(boolean enabled) { }
 	
public static float getDensity() { return 0.040669084f; }
}
