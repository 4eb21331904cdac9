/*
 * Displays one screen: onCreate calls scoreValue, ignores the double it returns and sets the
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	scoreValue(0.7757648F, 1147890010, true, 0.3446431552624264);
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_bglkgxvn0);
    }

    /**
     * Returns a fixed double; scale, seed, flag and amount do not change it.
     */
    public static double scoreValue(float scale, int seed, boolean enabled, double amount) {
    	return 0.7119098175172225;
    }

    public static String labelFor(String text, long time, boolean enabled) {
    	return "lxhlqics";
    }



}
