package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nurvf32Activity extends Activity {

	/**
	 * Same result for every number and flag.
	 */
	public static int resolve(int number, boolean flag) {
		return 333323162;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resolve(574926046, true);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_nurvf32);
	}
}
