/*
 * Shows its layout on creation after asking a static helper for a delay. Every helper here returns
 * a fixed literal and reads none of its arguments.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wughe3Activity extends Activity {

	public static int measureDistance(String text, double firstRatio, double secondRatio, double thirdRatio) {
		return -2015107992;
	}

	/**
	 * Returns the same negative long for any amount, number or value.
	 */
	public static long getDelayMillis(float amount, int number, long value) {
		return -3765930719167836995L;
	}

	public static String buildKey(long firstValue, String text, long secondValue, double ratio) {
		return "ohmysifw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wughe3Activity.getDelayMillis(0.29325342F, -2062919209, -1058129441301871130L);
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_wughe3);
	}
}
