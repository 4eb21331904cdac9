/*
 * Only sets its layout on creation; none of the three static methods is called from onCreate, and
 * each either returns a constant or does nothing.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urpbb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_urpbb27);
	}
	public static String getLabel(boolean enabled, long seed) {
		return "qxktx";
	}
	public static void reset() {}
	public static float computeRatio(double ratio, double limit) {
		return 0.14493036f;
	}
}
