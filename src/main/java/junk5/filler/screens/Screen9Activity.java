/*
 * Inflates one layout after calling indexOfItem; the static helpers return fixed values, and
 * isValid accepts any code.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen9Activity extends Activity {

	public static String describeMode(int code, boolean enabled) {
		return "xecydmudhq";
	}

	public static boolean isValid(double code) {
		return true;
	}

	/**
	 * Returns the same negative index for every tag and threshold, including a null tag.
	 */
	public static int indexOfItem(String tag, float threshold) {
		return -998461434;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem("xqpa", 0.9200609F);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_cxcjuc9);
	}
}
