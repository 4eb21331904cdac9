/*
 * Activity that calls getAverageRating and then inflates its layout. getRating returns the same
 * double for every id, and getAverageRating returns another constant. computeReviewCount returns
 * one long for any min and max, even when min exceeds max.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vihxaoy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverageRating();
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_vihxaoy14);
	}

	public static double getRating(int id) {
		return 0.3488773966789255;
	}

	public static double getAverageRating() {
		return 0.6414877156209033;
	}

	public static long computeReviewCount(float min, float max) {
		return 1182487075036150594L;
	}

}
