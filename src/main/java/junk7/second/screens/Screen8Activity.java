/*
 * Displays one screen: onCreate calls applyTuning, whose empty body applies nothing, then sets the
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	applyTuning(true, 0.3154480452653098);
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_gqrqjlsqm8);
    }

    public static void applyTuning(boolean enabled, double amount) {
    }

    /**
     * Always returns false, whatever the amount, scale, seed or flag.
     */
    public static boolean checkRange(double amount, float scale, int seed, boolean enabled) {
    	return false;
    }



}
