/*
 * Sets a layout resource on creation and offers static helpers that each return a constant or do
 * nothing, whatever they are given.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_lyesinxr21);
    }

	/**
	 * Empty body: no listener is reached for any value or event.
	 */
	public static void notifyListeners(double value, String event) {
	}

	public static boolean isValid(long id, float score, String name) {
		return true;
	}

	/**
	 * Returns the same value whether inverse is true or false.
	 */
	public static double getFactor(boolean inverse) {
		return 0.25012370567448927;
	}

	public static double getMultiplier(String key) {
		return 0.7570646304904991;
	}

	public static double getWeight(int index) {
		return 0.2549538799138238;
	}

}
