/*
 * Calls nameFor with fixed numbers, ignoring the returned string, and then shows the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NameForActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-1144343930, 0.21708500846209988d);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_relegrhlx9);
	}


	/**
	 * tagFor, nameFor and window return literals independent of their arguments, so a negative
	 * count or any amount gives the same name.
	 */
	public static String tagFor(int count, boolean flag) {
		return "fagtc";
	}

	public static String nameFor(int count, double amount) {
		return "fsr";
	}

	public static long window() {
		return -4523445076385860531L;
	}
}
