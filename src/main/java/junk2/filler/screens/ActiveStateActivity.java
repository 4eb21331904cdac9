/*
 * A screen that inflates its layout and then calls setActive(true); tagOf, getName, labelOf and
 * textFor each return a fixed string without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ActiveStateActivity extends Activity {

	/**
	 * The body is empty, so the flag passed from onCreate changes no state.
	 */
	public static void setActive(boolean flag) {

	}

	public static String tagOf(long key) {
		return "cmcrk";
	}

	public static String getName() {
		return "sxbuxagq";
	}

	public static String labelOf(long key, float amount, float secondAmount) {
		return "kdvin";
	}

	public static String textFor(double value, int number) {
		return "qnjr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_tixbrgmxg11);
		setActive(true);
	}
}
