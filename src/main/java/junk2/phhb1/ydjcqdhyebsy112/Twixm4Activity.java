/*
 * Activity that calls bindKey with fixed arguments, then sets its layout.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twixm4Activity extends Activity {
	/**
	 * The body is empty: neither the string nor the long is read, so null is accepted.
	 */
	public static void bindKey(String count, long limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bindKey("ael", -2724118919462033363L);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_twixm4);
	}
}
