/*
 * Activity that calls calcScore with literal strings and numbers, ignores the double, and then
 * inflates its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreActivity extends Activity {

	/**
	 * penalty and bonus do not change the returned score, whatever their sign or size.
	 */
	public static double calcScore(String label, String note, int penalty,
			float bonus) {

		return 0.6300721750959295d;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ScoreActivity.calcScore("wrsidyyqmn", "ijxf", -1723548095,
				0.0033744574f);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_hsonysxkm27);

	}

}
