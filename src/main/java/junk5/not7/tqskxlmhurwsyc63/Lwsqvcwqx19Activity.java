package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwsqvcwqx19Activity extends Activity {

	/**
	 * Always yields the same float; value is never read.
	 */
	public static float weigh(long value) {
		return 0.24697334F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		weigh(-809233904296895298L);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_lwsqvcwqx19);
	}
}
