/*
 * Activity that inflates its layout first and only afterwards calls logDelay; both static helpers
 * ignore their arguments, so the same value in gives the same result out.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DelayLogActivity extends Activity {

	public static void logDelay(double value) {

		return;

	}

	public static String describeMode(long extra, int stamp, String underline) {

		return "ois";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_ksqbffnyi15);

		// Runs after setContentView, and since logDelay returns without side effects, swapping the
		// order would change nothing on screen.
		DelayLogActivity.logDelay(0.08698708919730536d);

	}

}
