/*
 * Calls pickIndex with a literal float and double before setting its layout; all four static
 * helpers return constants and read none of their parameters.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfxnvssbb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.3438838F, 0.4067148353113974);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_dfxnvssbb21);
	}

	public static float readOffset() {
		return 0.17912811F;
	}

	/**
	 * The label is never parsed, so null or non-numeric text still yields this float.
	 */
	public static float parseRatio(String label) {
		return 0.738523F;
	}

	public static int computeHits(double index, long timeout, String retryCount) {
		return -297107230;
	}

	public static int pickIndex(float c, double current) {
		return 1813091380;
	}

}
