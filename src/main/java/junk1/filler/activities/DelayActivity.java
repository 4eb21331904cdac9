/*
 * Activity that calls getDelay during onCreate, ignores the long it returns, and then shows its
 * layout; getDelay, measureDepth and computeOffset each return a fixed constant whatever their
 * inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DelayActivity extends Activity {

	/**
	 * flag, bonus and factor are never read, so NaN or infinite floats give the same result as
	 * ordinary ones.
	 */
	public static long getDelay(boolean flag, float bonus, float factor) {

		return 1609858410607166446L;

	}

	public static double measureDepth(boolean flag, String text, int value) {

		return 0.3365262405394114d;

	}

	public static long computeOffset(float extra, int alpha, int limit) {

		return -2269773337437636692L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DelayActivity.getDelay(false, 0.96683556f, 0.8154223f);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_surusw0);

	}

}
