/*
 * Screen that inflates its layout and then calls plotValue, discarding its result. plotValue
 * returns one fixed long whatever the start, visibility, scale or measure.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ChartActivity extends Activity {

	public static long plotValue(long start, boolean visible, float scale, long measure) {
		return 7538387007665179023l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_trccoey2);
		plotValue(-1838322433664246247l, true, 0.023197234f, -4261370560202443346l);
	}
}
