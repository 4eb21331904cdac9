/*
 * Shows one layout after a renderTitle call whose fixed string result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen2Activity extends Activity {

	/**
	 * threshold, offset and step have no effect on the returned title.
	 */
	public static String renderTitle(float threshold, int offset, float step) {
		return "nomoipeu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTitle(0.78268254F, 352717213, 0.01131475F);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_snkclumjq2);
	}
}
