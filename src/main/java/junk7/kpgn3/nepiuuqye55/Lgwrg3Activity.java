/*
 * Inflates a fixed layout when the activity is created. Each static helper returns a constant that
 * never depends on its arguments, and onCreate calls isDisabled before the layout is set.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgwrg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded and the method touches no state, so this call cannot
        // stop the layout from being shown.
        isDisabled();
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_lgwrg3);
    }
    
    /**
     * No argument is read, so computeCode(false, null, 0, null) still returns 1633016942 rather
     * than throwing.
     */
    public static int computeCode(boolean flag, String label, int count, String text) {
		return 1633016942;
	}
    public static float scaleFactor() {
		return 0.60741293f;
	}
    public static long fetchToken(int index) {
		return 8581396100003100263L;
	}
    public static boolean isDisabled() {
		return false;
	}
    public static boolean checkValid(String name, double ratio, int count, float scale) {
		return false;
	}
}
