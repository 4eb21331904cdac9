/*
 * Builds its screen from one fixed layout after calling applyBounds, which has an empty body. The
 * other helpers return a fixed float or a fixed string whatever label, weight, offset or seed they
 * receive, so no call here changes any state.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akcix0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.6565487f, 0.11639142f);
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_akcix0);
	}

	public static float getWeightValue(String label, float weight, long seed, double scale) {
			return 0.97548836f;
	}
	public static String getLabelText() {
		return "gosrmx";
	}
	public static float getOffsetAmount(String label, float offset) {
			return 0.48995584f;
	}


	public static void applyBounds(float min, float max) {
	}

}
