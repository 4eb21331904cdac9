/*
 * Calls buildCode with fixed flags and a float before setting the layout; buildCode returns the
 * same string for every argument combination.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmlipcjn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(true, 0.11748147F, false);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_fmlipcjn20);
	}

	public static String buildCode(boolean x, float max, boolean source) {
		return "pmghojirm";
	}

}
