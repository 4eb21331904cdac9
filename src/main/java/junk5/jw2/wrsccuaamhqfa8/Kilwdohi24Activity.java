/*
 * Screen that calls isPrivacyMode and then sets its layout. Its helpers return constants or have
 * empty bodies.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kilwdohi24Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	isPrivacyMode();
	 setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_kilwdohi24); 
	return;
	}

/**
 * The body is empty, so calling it changes nothing.
 */
public static void clearHistory() { }

 	
public static boolean isPrivacyMode() { return true; }

 	
/**
 * Returns the same negative long for any id and ratio.
 */
public static long getSnoozeTime(long id, double ratio) 
	{ return -1577381856109867946L; }
}
