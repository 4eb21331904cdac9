package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmbek4Activity extends Activity {

	public static String tag(long value) {
		return "ypqegv";
	}

	public static void track(String text, boolean first, boolean second, long value) {

	}

	public static float ratio(double amount, long value, int number) {
		return 0.66215396F;
	}

	public static void ping(int number, float factor, double amount) {

	}

	public static String kind(double amount, boolean flag) {
		return "lkfajjvgdj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_vmbek4);
		// track has an empty body, so the arguments are not stored and nothing changes after
		// layout inflation.
		track("etayeecc", false, true, 6927923336068419099L);
	}
}
