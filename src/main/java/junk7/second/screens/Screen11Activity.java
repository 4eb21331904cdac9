/*
 * Displays one screen: after the layout is set, onCreate calls makeKey and discards the key. Each
 * helper either returns a constant or does nothing, whatever its arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_aepqehgg11);
        makeKey(0.7102612702104134, -421711482, false);
    }

    public static int roundCount(float value) {
    	return -509353794;
    }

    public static float readOffset() {
    	return 0.53253514F;
    }

    /**
     * Returns the same string for every amount, seed and flag, so keys never differ.
     */
    public static String makeKey(double amount, int seed, boolean enabled) {
    	return "juhve";
    }

    public static void clearBuffer(long time) {
    }

    public static long computeSpan(int seed, boolean enabled, boolean strict, boolean flag) {
    	return -2320373594472112449L;
    }



}
