/*
 * Calls clearQueue, an empty method, before setting the layout; recordSample is empty too and
 * readCounter returns a constant.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfafaj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_cfafaj23);
	}

	public static int readCounter(long key, int end) {
		return 2129111111;
	}

	public static void clearQueue() {

	}

	/**
	 * Keeps no sample; its arguments are dropped.
	 */
	public static void recordSample(long result, int endIndex, double maxCount) {

	}

}
