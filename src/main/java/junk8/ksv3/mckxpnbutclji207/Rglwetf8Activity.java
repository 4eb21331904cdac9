/*
 * Activity that calls readLabelC and then sets its content view, without storing the returned
 * string. Each static helper here returns a constant without reading its parameters.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rglwetf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabelC();
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_rglwetf8);
	}
	
	public static int mixCodeC(int first, int start, int mean) { return 1861386299;}
	public static float readLevelC(long seed, String first) { return 0.52208036F;}
	public static float readFactorC(int total) { return 0.56217146F;}
	public static String readLabelC() { return "sdixear";}
}
