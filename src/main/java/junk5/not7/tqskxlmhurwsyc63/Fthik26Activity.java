/*
 * Sets its layout and then calls readDeadline; that helper and three others return constants,
 * while warmUp has an empty body.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fthik26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_fthik26);
		readDeadline();
	}

	public static long readDeadline() {
		return -7042718565582897385L;
	}

	/**
	 * None of the three floats is read, so NaN or infinite values give this same long.
	 */
	public static long mixSeed(float offset, float threshold, float user) {
		return -4364610107082835838L;
	}

	public static void warmUp() {

	}

	public static String getLabel(boolean limit, boolean endTime) {
		return "osaicm";
	}

	public static String formatStatus(int depth, long baseValue, int seed, float n) {
		return "obwxkj";
	}

}
