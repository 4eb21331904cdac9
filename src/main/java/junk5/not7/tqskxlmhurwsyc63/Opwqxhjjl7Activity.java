package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opwqxhjjl7Activity extends Activity {

	/**
	 * Returns one float regardless of value or flag.
	 */
	public static float measure(long value, boolean flag) {
		return 0.6981402F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measure(897979309609615663L, false);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_opwqxhjjl7);
	}
}
