/*
 * Displays one screen whose onCreate calls verifyInput, discards the result, and then sets the
 * layout. The other static helpers each return a fixed constant, whatever their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	verifyInput(0.11024763984711006, "iuipnrulx");
		setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_vraug12);
    }

    /**
     * Always returns true, and neither argument is read.
     */
    public static boolean verifyInput(double amount, String label) {
    	return true;
    }

    public static int calcOffset(float scale, double amount) {
    	return -175062078;
    }

    public static float readRatio(float low, float high, long time, int seed) {
    	return 0.8252042F;
    }

    public static int pickIndex(double amount, boolean enabled) {
    	return 676361284;
    }

    public static int readLevel() {
    	return 338035203;
    }



}
