/*
 * Screen whose onCreate only calls the superclass and inflates its layout; its five static helpers
 * are not called in this class, and each ignores its arguments, returning a constant or nothing.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxldgho1Activity extends Activity {
	

    /**
     * Returns false for every input and factor.
     */
    public static boolean isReady(double input, int factor) {
		return false;
	}public static double measureSpan(float score, double input, int threshold) {
		return 0.2100622030620951;
	}public static boolean isActive(double count) {
		return false;
	}public static void resetState(boolean count, double limit, float result) {
		return;
	}public static String buildMessage(double limit, boolean input) {
		return "uivhmbd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_fxldgho1);
		
	}

}
