/*
 * Activity that inflates its layout and then calls getTimestamp. Its helpers return constants or
 * do nothing.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjfbk37Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	 setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_mjfbk37); 
	getTimestamp("tbiuvknr", true, 0.5298524517015141, -293888326);
	return;
	}

/**
 * Returns one fixed long for any label, flag, ratio or negative count.
 */
public static long getTimestamp(String label, boolean enabled, double ratio, int count) 
	{ return 7568473519782221460L; }

 	
public static String getDefaultTag() { return "rmcmq"; }
 	
/**
 * The body is empty, so nothing is recorded.
 */
public static void logEvent(int index, double ratio, String message) { }
}
