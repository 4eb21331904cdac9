/*
 * Displays one screen by setting its layout in onCreate. The static helpers return fixed values,
 * except logMessage, which does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_osygurib14);
    }

    public static String buildLabel(int seed, String text, boolean enabled, int seed2) {
    	return "nvvff";
    }

    public static long pickOffset(boolean enabled) {
    	return -3760565852237956120L;
    }

    /**
     * Empty body: the text, time and label are not written anywhere.
     */
    public static void logMessage(String text, long time, String label) {
    }

    public static float sampleWeight(int seed) {
    	return 0.060614288F;
    }



}
