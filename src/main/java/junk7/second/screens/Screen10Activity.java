/*
 * Displays one screen: onCreate calls readGain, drops the value and then sets the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	readGain();
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_nrlaaha10);
    }

    /**
     * Empty body: nothing is stored or logged for the given seed, time or label.
     */
    public static void recordEvent(int seed, long time, String label) {
    }

    public static int countSteps(float scale, long time, int seed, String label) {
    	return -1541382663;
    }

    public static float readGain() {
    	return 0.5954781F;
    }



}
