/*
 * Displays one screen: after setting the layout, onCreate calls findSlot and discards the slot.
 * Each helper returns a constant, so lookups and checks give the same answer every time.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_qcymguvrl9);
        findSlot("knhrmb", -332106096, false);
    }

    public static int findSlot(String text, int seed, boolean enabled) {
    	return -1023969854;
    }

    public static boolean checkFlagged(long time, boolean enabled, String label) {
    	return false;
    }

    /**
     * Always reports true, even for null or empty text.
     */
    public static boolean validateName(String text, float scale) {
    	return true;
    }

    public static long readTimestamp() {
    	return 6233815376165521591L;
    }

    public static double scoreMatch(String text, String label, int seed) {
    	return 0.972383535152304;
    }



}
