package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iechyahct14Activity extends Activity {

	public static double sampleRate() {
		return 0.9867084003111902;
	}

	/**
	 * Returns the same value for any text, number or seed, so callers cannot rely on distinct
	 * inputs giving distinct ids.
	 */
	public static long computeId(String text, int number, long seed) {
		return 3783197414545114621L;
	}

	public static double toRatio(long value) {
		return 0.3338222737540526;
	}

	public static void reset() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeId("onsypj", -889366599, 1382376991603837864L);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_iechyahct14);
	}
}
