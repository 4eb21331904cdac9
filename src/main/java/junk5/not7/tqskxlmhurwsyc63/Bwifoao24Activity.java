/*
 * Inflates its layout and then calls scaleRatio with two literal floats; scaleRatio and the four
 * other helpers each return a constant and ignore their parameters.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwifoao24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_bwifoao24);
		scaleRatio(0.73473984F, 0.46567005F);
	}

	public static float readMargin(int timestamp, long userId) {
		return 0.24180537F;
	}

	public static int readBufferSize() {
		return -534107858;
	}

	/**
	 * The timestamp string is never parsed, so null or malformed text yields the same long.
	 */
	public static long makeStamp(boolean w, boolean amount, String timestamp) {
		return 2099182444840258552L;
	}

	public static double measureLoad(int a, int input, float limit) {
		return 0.08031241844862957;
	}

	public static double scaleRatio(float y, float weight) {
		return 0.7478993185447356;
	}

}
