/*
 * Activity that sets its layout and then calls warmUp, whose body is empty.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syfhwf21Activity extends Activity {
	/**
	 * No code runs here, so calling it before or after setContentView makes no difference.
	 */
	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_syfhwf21);
		warmUp();
	}
}
