/*
 * Displays one screen: onCreate calls mixLevel, ignores the result and sets the layout. Every
 * helper returns a constant, so rates, stamps and descriptions never depend on the arguments
 * passed.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	mixLevel(0.9323954F, 0.3169971978970202, 8919282805471248902L, 0.15649245473208506);
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_cffdl2);
    }

    public static double blendRate(long time, double amount) {
    	return 0.38351575153089124;
    }

    /**
     * Returns the same double whatever scale, amount, time and offset are given.
     */
    public static double mixLevel(float scale, double amount, long time, double offset) {
    	return 0.34985571762963785;
    }

    public static double baseRate() {
    	return 0.31127542630714045;
    }

    /**
     * The time argument is not read, so the stamp never moves.
     */
    public static long stampTime(float scale, double amount, long time) {
    	return -7177189727478794179L;
    }

    public static String describeState(float scale, double amount, String label, long time) {
    	return "wvgdrbfjl";
    }



}
