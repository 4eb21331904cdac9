/*
 * Sets one layout after calling measureGap, which returns a constant float whatever the two ints
 * are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen4Activity extends Activity {

	/**
	 * The gap is not computed from first and second, so swapping them changes nothing.
	 */
	public static float measureGap(int first, int second) {
		return 0.7482186F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(128770089, -590817803);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_ekyor4);
	}
}
