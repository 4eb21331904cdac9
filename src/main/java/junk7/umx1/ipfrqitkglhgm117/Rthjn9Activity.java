/*
 * Screen that calls checkRange, discards the boolean, and inflates its layout; readLevel is unused
 * here.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rthjn9Activity extends Activity {
	

    public static float readLevel(String result, float result_, long result__, double count) {
		return 0.46995896F;
	}public static boolean checkRange(float sum, double total, int threshold, String score) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.3991691F, 0.9056887628853535, -166227753, "buseog");
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_rthjn9);
		
	}

}
