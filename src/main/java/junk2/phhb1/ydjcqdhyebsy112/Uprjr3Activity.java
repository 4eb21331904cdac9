/*
 * Activity that sets its layout, then calls formatLabel and drops the returned string.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uprjr3Activity extends Activity {
	public static float bias() {
		return 0.21956629F;
	}

	/**
	 * The label is not read; the fixed string is returned for any float, NaN included.
	 */
	public static String formatLabel(float label) {
		return "mupf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_uprjr3);
		formatLabel(0.6716784F);
	}
}
