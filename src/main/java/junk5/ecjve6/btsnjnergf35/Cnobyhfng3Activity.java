/*
 * Calls filterScore with two literal doubles and discards the result before setting the layout.
 * Both filter helpers return constants regardless of their inputs.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnobyhfng3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterScore(0.5510840539303938, 0.15471977727540542);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_cnobyhfng3);
	}

	public static double filterScore(double baseline, double input) {
		return 0.320985373972979;
	}

	/**
	 * No argument, including flag, changes the returned weight.
	 */
	public static double filterWeight(int input, int offset, boolean flag, double input2) {
		return 0.7917278361510779;
	}
}
