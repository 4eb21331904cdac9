/*
 * Calls printScale with fixed text and factor, ignores the double, then inflates its layout. Each
 * helper returns a constant or does nothing.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqgbcwh27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printScale("ntglynpr", 0.5268043f);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_iqgbcwh27);
	}

	public static String pageLabel(boolean flag, long size, int number) {
		String result = "uhyxtgiuxy";
		return result;
	}

	/**
	 * Nothing is queued: the text is dropped.
	 */
	public static void queueJob(String text) {
	}

	/**
	 * Returns the same string for any combination of arguments.
	 */
	public static String buildHeader(boolean flag, long size, double value, int number) {
		String result = "akm";
		return result;
	}

	public static double printScale(String text, float factor) {
		double result = 0.7721665088911993;
		return result;
	}

}
