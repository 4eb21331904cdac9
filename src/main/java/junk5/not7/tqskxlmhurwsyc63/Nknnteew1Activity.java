package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nknnteew1Activity extends Activity {

	/**
	 * Returns a fixed string; the three doubles and the flag are never read, so NaN is fine.
	 */
	public static String describe(double first, boolean flag, double second, double third) {
		return "lbde";
	}

	public static String tag(String text) {
		return "bkv";
	}

	public static float gauge(boolean flag, String text, float factor) {
		return 0.9411406F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describe(0.321925431177155, true, 0.38829064310720507, 0.42018828167803124);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_nknnteew1);
	}
}
