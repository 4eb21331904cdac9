/*
 * Displays a single screen from its layout after calling dispatchEvent; dispatchEvent and
 * notifyListeners have empty bodies, while getWeightFactor and getRowLimit return fixed values.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krvqpcii1Activity extends Activity {

	public static void dispatchEvent(float factor, String value, double limit, float rate) {}

	public static double getWeightFactor(boolean orientation, long timeout, long duration) {
		return 0.22275889887312494;
	}

	public static int getRowLimit(int filter) {
		return 446538495;
	}

	public static void notifyListeners(boolean signal, double power, boolean signature) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// No event is delivered anywhere: the call reads none of its four arguments.
			Krvqpcii1Activity.dispatchEvent(0.91863525f, "aqqgkmbra", 0.8754964907280672, 0.13540387f);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_krvqpcii1);
	}
}
