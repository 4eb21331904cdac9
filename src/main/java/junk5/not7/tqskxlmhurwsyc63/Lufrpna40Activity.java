package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lufrpna40Activity extends Activity {

	/**
	 * The result does not depend on value, so any long is valid.
	 */
	public static int measure(long value) {
		return 282878200;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measure(-4488292851195402525L);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_lufrpna40);
	}
}
