/*
 * Calls isAboveFloor before setting the layout; isAboveFloor returns true for any stride without
 * comparing it to a floor.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjbbfifmt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveFloor(0.1759424359852959);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_bjbbfifmt13);
	}

	public static boolean isAboveFloor(double stride) {
		return true;
	}

}
