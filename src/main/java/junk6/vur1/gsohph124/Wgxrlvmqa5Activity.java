/*
 * Sets the layout, then calls a label helper with two literal coordinates.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgxrlvmqa5Activity extends Activity {
	/**
	 * Returns the same string for any x and y, including NaN or infinity.
	 */
	public static String coordLabel(double x, double y) {
		return "wsohhtewi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_wgxrlvmqa5);
		coordLabel(0.470403847749848, 0.4451008792794926);
	}
}
