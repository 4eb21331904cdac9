/*
 * Screen that calls readRatio, ignoring the value, and then inflates its layout; the other four
 * static helpers are unused here and either return constants or do nothing.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mliatkhcn0Activity extends Activity {
	

    public static double readRatio() {
		return 0.6434076904262613;
	}public static boolean isAllowed(boolean count, String bound, boolean query) {
		return true;
	}public static void pulse(float result) {
		return;
	}public static void shiftLevel(float input_, int total) {
		return;
	}public static int nextToken(int input_) {
		int result = 0;
		// The result is always -185117060, since it starts at zero and input_ is never read.
		result += -185117060;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_mliatkhcn0);
		
	}

}
