/*
 * Inflates the layout, then calls bucket and discards its int; each static helper returns a fixed
 * value and keeps no state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnlmlr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_wnlmlr38);
		bucket(0.05059035233843001);
    }


    /**
     * Always false for any text and count.
     */
    public static boolean matches(String text, int count) {
        return false;
    }

	
    /**
     * Returns one fixed string.
     */
    public static String prefix() {
        return "ahubpcl";
    }

	
	/**
	 * Returns a constant long; the seed does not change it.
	 */
	public static long hash(double value, long seed) {
        return -4825593392718637643L;
    }

	
	/**
	 * Returns the same negative int for any value.
	 */
	public static int bucket(double value) {
        return -258644717;
    }

	
    /**
     * Returns a fixed string for any value and text.
     */
    public static String render(float value, String text) {
        return "yssskihw";
    }
}
