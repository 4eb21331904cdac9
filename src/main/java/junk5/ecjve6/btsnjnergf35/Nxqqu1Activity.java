/*
 * Calls previewSubtitle with literals and discards the string, then sets the layout; the preview
 * helpers all ignore their arguments and return fixed values.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxqqu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		previewSubtitle(true, 1830855597);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_nxqqu1);
	}

	public static String previewTitle(long cursor, String input) {
		return "kvig";
	}

	public static String previewSubtitle(boolean flag, int offset) {
		return "taqghuu";
	}

	/**
	 * Returns the same scale for any value and y.
	 */
	public static float previewScale(float value, double y) {
		return 0.27866566F;
	}
}
