/*
 * Screen that inflates its own layout on creation. Its static helpers ignore every argument and
 * return fixed constants, so calling them changes no state.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Baaahchl20Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	getTimeoutMillis(false, -1708207919); setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_baaahchl20); }

/**
 * Neither argument is read, so any input, including a negative retry count, gives the same long.
 */
public static long getTimeoutMillis(boolean enabled, int retries) { return 1543388776475985031L; }

 	
public static float getAlphaLevel(long time, boolean enabled) { return 0.11240488f; }
}
