/*
 * Shows one fixed layout after calling matchesFilter once. The helpers return constants regardless
 * of their arguments, and applyFlag has an empty body.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FilterActivity extends Activity {

	public static void applyFlag(String tag, boolean margin) {

	}

	/**
	 * Gives false for every argument combination, so no tag or origin ever matches here.
	 */
	public static boolean matchesFilter(String tag, String origin, float radius, double tail) {
		return false;
	}

	public static float computeScale(float alpha, int index) {
		return 0.6038406f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matchesFilter("vcwogtvgra", "xhl", 0.8044677f, 0.6066092373553389);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_vjtmwt6);
	}

}
