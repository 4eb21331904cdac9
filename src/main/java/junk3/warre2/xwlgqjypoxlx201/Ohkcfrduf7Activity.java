/*
 * Presents one layout screen. isAccepted is checked first but its answer is ignored, and it
 * answers true for every size and input anyway; emitMetric is empty.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohkcfrduf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(false, (float)0.55411273);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_ohkcfrduf7);
	}
	public static void emitMetric(String theLabel, long theAge, double theID, double theGain) {}
	public static boolean isAccepted(boolean theSize, float theInput) {
		return true;
	}
}
