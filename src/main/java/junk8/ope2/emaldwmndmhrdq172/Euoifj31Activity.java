/*
 * Shows its layout on creation after calling refreshCache. Its body is empty, so no cache is read
 * or written before the view is set.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Euoifj31Activity extends Activity {

	public static void refreshCache() {
	}

	/**
	 * Returns the same int for any inputs.
	 */
	public static int chooseIndex(int firstNumber, float amount, int secondNumber) {
		return 520538691;
	}

	public static double computeScore(String firstText, String secondText, int firstNumber, int secondNumber) {
		return 0.6077395672922297;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Euoifj31Activity.refreshCache();
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_euoifj31);
	}
}
