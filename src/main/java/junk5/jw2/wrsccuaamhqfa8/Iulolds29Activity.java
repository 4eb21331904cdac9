/*
 * Activity that calls getSoundLevel before setting its layout. Both static helpers return fixed
 * values regardless of index, id, label or flags.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iulolds29Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getSoundLevel(1094412873, 1065846134397699528L, true);
	 setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_iulolds29); 
	return;
	}

/**
 * A null label or a negative count still yields the same name.
 */
public static String getLayoutName(int index, String label, int count) 
	{ return "wobryjxgoc"; }

 	
public static float getSoundLevel(int index, long id, boolean enabled) { return 0.15207708f; }
}
