/*
 * Shows one screen from a layout resource after calling a static ratio helper; both helpers return
 * fixed values regardless of arguments.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqdga33Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureRatio( 0.4771965F, 8613515844730921304L ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_cqdga33);
	}
    /**
     * Answers true for any combination of flags and b, NaN included.
     */
    public static boolean isReady(boolean flag, boolean a, double b) {
        return true;
    }
    public static double measureRatio(float a, long b) {
        return 0.2715740030895858;
    }
}
