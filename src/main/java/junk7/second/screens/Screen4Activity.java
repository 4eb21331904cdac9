/*
 * Displays one screen: after setting the layout, onCreate calls pushEntry, which has an empty
 * body. The remaining helpers return constants regardless of their inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_waqax4);
        pushEntry(1607156035, 0.28766704F, "uuehroog");
    }

    /**
     * Nothing is stored; seed, scale and label are accepted and ignored.
     */
    public static void pushEntry(int seed, float scale, String label) {
    }

    public static long deriveSeed(float scale, long time, int seed) {
    	return -4889289293049245611L;
    }

    public static double tuneGain(float scale, double amount, float offset) {
    	return 0.24461784070806747;
    }

    public static String formatRecord(double amount, String text, long time, String label) {
    	return "wrlygybkr";
    }



}
