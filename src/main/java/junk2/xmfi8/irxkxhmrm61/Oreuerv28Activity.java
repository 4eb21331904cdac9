/*
 * Inflates its layout and then calls buildCaption, whose string is discarded. Both static methods
 * return literals regardless of their arguments.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oreuerv28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_oreuerv28);
		buildCaption(false, 0.8753774840842252);

	}
	/**
	 * Returns the same index for either value of reversed.
	 */
	public static int computeIndex(long id, boolean reversed) {
		return 2102417819;
	}
	public static String buildCaption(boolean upper, double value) {
		return "pxpvbfoxad";
	}

}
