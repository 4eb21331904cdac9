/*
 * Calls hashPair on a float and two literal strings before inflating the layout; hashPair and
 * computeAngle return fixed values.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdwqdamo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.57031643F, "qlm", "uoylbt");
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_gdwqdamo11);
	}

	public static long hashPair(float depth, String total, String seed) {
		// No hashing occurs; null strings give the same long.
		return 1332878474452796965L;
	}

	public static double computeAngle(int offset, float maxValue, float timeout) {
		return 0.2144730618189561;
	}

}
