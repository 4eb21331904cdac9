/*
 * Calls isReady, drops its boolean, then inflates the layout; the other static helpers hold no
 * state and do not depend on each other.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfucye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_pfucye8);
    }


    /**
     * Always true; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

	
	/**
	 * Empty body, so calling it has no effect for any value.
	 */
	public static void reset(long value) {}
	
	
	/**
	 * Also empty; none of the four arguments are used.
	 */
	public static void adjust(float first, float second, long value, boolean flag) {}
	
	
	/**
	 * Returns one constant double for all arguments.
	 */
	public static double estimate(double value, boolean first, boolean second, long amount) {
        return 0.6695233176937857;
    }
}
