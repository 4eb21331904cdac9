/*
 * Displays a single screen from its layout after calling checkThreshold; the four static helpers
 * each return a fixed value and none reads its parameters.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Haebv12Activity extends Activity {

	public static long getSessionId(String prefix, float multiplier, float factor) {
		return 8892382578910587089L;
	}

	public static boolean isExpired(long index) {
		return true;
	}

	public static boolean checkThreshold(boolean mode, double delta, double score, double limit) {
		return false;
	}

	public static boolean isVisibleState(float index, int filter) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// Returns false here and for any other delta, score or limit.
			Haebv12Activity.checkThreshold(false, 0.7838384903818012, 0.21158976984056543, 0.37061681300187044);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_haebv12);
	}
}
