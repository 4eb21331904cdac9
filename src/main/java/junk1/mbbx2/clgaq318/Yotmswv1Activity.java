/*
 * Calls next, discards its long, then inflates the layout; the helpers share no state, so repeated
 * calls give identical results.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yotmswv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        next();
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_yotmswv1);
    }


    /**
     * Returns a constant double.
     */
    public static double measure() {
        return 0.34734838925721945;
    }

	
	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clear() {}
	
	
	/**
	 * Returns the same negative long on every call; it does not advance.
	 */
	public static long next() {
        return -8959836810849679026L;
    }

	
    /**
     * Returns a fixed string whatever is passed.
     */
    public static String label(long first, String text, long second, long third) {
        return "pomqgclq";
    }
}
