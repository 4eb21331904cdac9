package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nefure2Activity extends Activity {

	public static void adjust(int number, boolean flag, float factor) {

	}

	/**
	 * Always the same string; a fresh call never gives a different label.
	 */
	public static String label() {
		return "rccgdb";
	}

	public static void record(long value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		label();

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_nefure2);
	}
}
