/*
 * Displays one screen: onCreate calls computeMix with fixed arguments, ignores the result and then
 * sets the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeMix(0.9023951F, false, 0.3809169F, 0.1865341955468175);
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_smytidkb12);
    }

    public static double computeMix(float scale, boolean enabled, float offset, double amount) {
    	return 0.8192007576489188;
    }

    /**
     * Returns a fixed long; the given time has no influence on it.
     */
    public static long shiftStamp(long time) {
    	return -5722963357650452786L;
    }



}
