/*
 * Activity that calls getRequestTimeout before its layout is inflated. Its helpers return
 * constants or do nothing and keep no state.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jecrydvol38Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getRequestTimeout("pgqbp", false, 0.23863745f, 0.9903853f); 
	setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_jecrydvol38); }

public static float getIconScale() { return 0.19093966f; }

 	
/**
 * A null label, a false flag or a zero factor all give the same timeout.
 */
public static long getRequestTimeout(String label, boolean enabled, float factor, float scale) 
	{ return 7547840868255635021L; }

 	
/**
 * The body is empty, so the message and the other arguments are never read.
 */
public static void showHint(float alpha, boolean enabled, float scale, String message) 
	{ }
}
