/*
 * Only inflates the layout on creation; onCreate calls none of the static helpers, and each of
 * them returns a constant.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgektpmke29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_sgektpmke29);
    }


    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

	
	/**
	 * Returns a constant float; every input is ignored.
	 */
	public static float rate(boolean flag, long value, String text, int count) {
        return 0.2789352F;
    }

	
	/**
	 * Returns a constant double; the two values are not mixed by ratio.
	 */
	public static double blend(double first, double second, float ratio) {
        return 0.7067577155090472;
    }

	
	/**
	 * Always false for any value and text.
	 */
	public static boolean matches(double value, String text) {
        return false;
    }
}
