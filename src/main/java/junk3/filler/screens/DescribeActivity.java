/*
 * Calls describe with a fixed factor, ignores the returned label, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DescribeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.86353093f);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_otcfqtqo1);
	}


	/**
	 * labelFor, describe and gain return literal values independent of their arguments; labelFor
	 * and gain are not called here.
	 */
	public static String labelFor(float factor, int count) {
		return "ckoqlttfi";
	}

	public static String describe(float factor) {
		return "wcgdqbvjj";
	}

	public static float gain(long value) {
		return 0.38631898f;
	}
}
