/*
 * Displays one screen: onCreate calls checkFlag, ignores what it returns, and sets the layout.
 * Every static helper here returns a constant without reading its parameters.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	checkFlag(true, "txrfdfol");
		setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_txkeaadar15);
    }

    public static boolean checkFlag(boolean enabled, String label) {
    	return false;
    }

    public static int computeCode(double amount, String label, boolean enabled, boolean strict) {
    	return 49917425;
    }

    public static float scaleFactor(float value) {
    	return 0.6357138F;
    }

    /**
     * Returns the same long for any inputs, so two calls never yield different tokens.
     */
    public static long computeToken(double amount, String label, String suffix, int seed) {
    	return 4275520145147128626L;
    }



}
