/*
 * Screen that calls notifyEvent and then inflates its layout; notifyEvent returns immediately, and
 * the two float helpers return constants without reading their inputs.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwbktcd10Activity extends Activity {
	

    /**
     * Does nothing with total, score or input; the body only returns.
     */
    public static void notifyEvent(boolean total, String score, long input) {
		return;
	}public static float computeLevel(long score, String input_, double threshold) {
		return 0.62215793F;
	}public static float readGain() {
		return 0.07452899F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyEvent(true, "qvikoruct", -1263279193086323315L);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_mwbktcd10);
		
	}

}
