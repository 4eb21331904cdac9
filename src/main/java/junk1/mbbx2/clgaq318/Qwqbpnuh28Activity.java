/*
 * Calls prepare, ignores its boolean, then inflates the layout; each remaining static helper
 * returns a fixed value and they share no state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwqbpnuh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_qwqbpnuh28);
    }


    /**
     * Always false for every input.
     */
    public static boolean verify(double value, String text, long amount) {
        return false;
    }

	
	/**
	 * Returns one constant double.
	 */
	public static double ratio() {
        return 0.6767519864040654;
    }

	
	/**
	 * Returns the same long on every call.
	 */
	public static long seed() {
        return 4003290790797516073L;
    }

	
	/**
	 * Returns a constant float; none of the inputs affect it.
	 */
	public static float weigh(boolean flag, long first, long second, long third) {
        return 0.028930247F;
    }

	
	/**
	 * Always true; nothing is prepared before the layout is set.
	 */
	public static boolean prepare() {
        return true;
    }
}
