/*
 * Shows one screen from a layout resource and calls none of its helpers from onCreate; the four
 * static helpers each return a fixed value.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfoyhfldc0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_qfoyhfldc0);
	}
    /**
     * Returns false for any bounds, NaN included.
     */
    public static boolean isInRange(float a, float b,int c, double d) {
        return false;
    }
    public static boolean isReachable() {
        return true;
    }
    public static double peakValue(boolean a, long b) {
        return 0.5750646890778075;
    }
    public static double dampingFor(int a, String b) {
        return 0.13175945765217356;
    }
}
