/*
 * Displays one layout-backed screen after calling readBrightness and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opltwcct19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBrightness();
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_opltwcct19);
	}

	/**
	 * Ignores value and returns a fixed negative int.
	 */
	public static int mapLevel(
		final float value
	) {
		int levelResult = -41842494;
		return levelResult;
	}

	/**
	 * Reads no platform setting and returns a fixed float.
	 */
	public static float readBrightness() {
		final float brightnessResult = 0.9828968F;
		return brightnessResult;
	}

	public static String getLabelText() {
		String textResult = "dkioscxrao";
		return textResult;
	}
}
