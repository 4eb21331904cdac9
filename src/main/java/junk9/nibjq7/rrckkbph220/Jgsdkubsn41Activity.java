/*
 * Calls mixSpan with a double, a float and a long, ignores its result, then inflates one layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgsdkubsn41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSpan(0.8468751365764002, 0.2218743f, -4711374020762891364L);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_jgsdkubsn41);
	}

	/**
	 * None of the three arguments affects the returned long.
	 */
	public static long mixSpan(double cloud, float item, long base) {
		return 6432181433482810173L;
	}
	
}
