/*
 * Runs compareWindow before inflating the layout. compareWindow reads no view state and returns a
 * constant false, so the call order has no effect on what is shown.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CompareWindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareWindow(0.1347666375873846d, 0.4280457290004256d, -1735725501590205556L, 2965713432281197367L);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_wchki1);
	}

	/**
	 * Yields true for any input, null included, since the argument is never read.
	 */
	public static boolean isAcceptable(String value) {
		return true;
	}

	public static boolean compareWindow(double threshold, double delta, long timestamp, long window) {
		return false;
	}
}
