/*
 * Screen that only inflates its layout in onCreate; none of the three static helpers is called
 * here.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krgxufc22Activity extends Activity {
	

    /**
     * Returns a fixed double; result, input and input_ are all ignored.
     */
    public static double scoreSample(double result, String input, double input_) {
		return 0.766925177545455;
	}public static boolean isEnabled() {
		return false;
	}public static void logEvent(String total, double input, double threshold, boolean bound) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_krgxufc22);
		
	}

}
