/*
 * An Android screen that scores a record from a constant id and string, getting a fixed double
 * back, then inflates its one layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RecordScoreActivity extends Activity {

	public static double scoreRecord(long id, String unicode) {
		return 0.9030621660797192;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreRecord(1512543134812427635L, "uwosff");

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_imskm28);
	}
}
