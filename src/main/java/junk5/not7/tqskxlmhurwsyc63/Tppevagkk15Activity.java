package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tppevagkk15Activity extends Activity {

	public static long base() {
		return -3426287656258338455L;
	}

	public static void nudge(float first, float second, float third) {

	}

	public static void note(String text, int number) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// note has an empty body, so this call neither stores nor prints anything.
		note("lyo", -405626189);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_tppevagkk15);
	}
}
