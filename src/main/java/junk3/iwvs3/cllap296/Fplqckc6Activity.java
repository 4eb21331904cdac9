/*
 * Activity that maps one fixed code through mapCode before inflating its layout; each static
 * helper either returns a constant or, for logEvent, does nothing.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fplqckc6Activity extends Activity {
	public static double estimateCost(int units, double price, float discount, double tax) {
return 0.09305867251837052;
}

public static void logEvent(double time, String name, boolean important, float level) {
}

public static String describeState(float progress, long time, String state) {
return "pgksagq";
}

/**
 * Returns the same int for every input code.
 */
public static int mapCode(int code) {
return 708227461;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(-565250930);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_fplqckc6);
		
		}
	}
