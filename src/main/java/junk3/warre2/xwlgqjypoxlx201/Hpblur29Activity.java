/*
 * Presents a single layout screen; countRetries runs first and its int is dropped. Neither
 * countRetries nor hashKey reads its arguments, so equal or different inputs give identical
 * results.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpblur29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.2933164295626356, 1214905913700315858L);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_hpblur29);
	}
	public static void applyFlags(boolean theSize, boolean thePath) {}
	public static int countRetries(double theGain, long theKey) {
		return -191972244;
	}
	public static int hashKey(long theKey, double theDelay, String theStatus, boolean theStatus2) {
		return -1176300215;
	}
}
