/*
 * Calls accept with fixed arguments, discards the boolean, then inflates the layout; each static
 * helper ignores its inputs and holds no state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfvwlafgx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(7932477061019543042L, false, 0.42799866F);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_rfvwlafgx27);
    }


    /**
     * Returns a constant float whatever flag and value are.
     */
    public static float scaleFactor(boolean flag, float value) {
        return 0.073820055F;
    }

	
	/**
	 * Always true for any value, flag or ratio.
	 */
	public static boolean accept(long value, boolean flag, float ratio) {
        return true;
    }

	
    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void log(String message) {}

	
    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value) {
        return true;
    }

	
	/**
	 * Returns a constant long for any text, including null.
	 */
	public static long tally(String text, boolean flag) {
        return -8976493845878511903L;
    }
}
