/*
 * Calls feeRate before inflating its layout; both helpers return fixed doubles.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwdvhir31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		feeRate(true);

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_dwdvhir31);
	}

	/**
	 * The amount does not depend on value, seed or note, and a null note is accepted.
	 */
	public static double receiptAmount(float value, boolean seed, String note) {
		return 0.691554128405658;
	}

	public static double feeRate(boolean token) {
		return 0.826932649474716;
	}

}
