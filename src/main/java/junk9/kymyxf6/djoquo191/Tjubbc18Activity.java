/*
 * Inflates the activity's layout, then calls one static helper and drops its result. Every helper
 * either has an empty body or returns a constant chosen without reading its arguments.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjubbc18Activity extends Activity {

	public static String readLabel() {


		return "iiynh";	
	}

	public static void updateGain(float gain, int level) {
	
	}

	public static int resolveCode(long id, String text) {


		return -1908702163;	
	}

	public static int mixLevel(double a, double b, boolean flag, int count) {


		return 1741750294;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_tjubbc18);
		mixLevel(0.2740382244670816,0.48280119594100934,true,36343266);
	}












}
