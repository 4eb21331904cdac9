/*
 * onCreate queries isEnabled, discards the answer and shows the layout; the query has no side
 * effects.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_ptpqlng10);
	}


	/**
	 * Returns false for any inputs, null strings included, since none of them is read.
	 */
	public static boolean matches(String text, float factor, String otherText, String thirdText) {
		return false;
	}

	/**
	 * timestamp and threshold hand back fixed constants whatever the state of the app.
	 */
	public static long timestamp() {
		return 4259769705916563050L;
	}

	public static float threshold() {
		return 0.10244119f;
	}

	public static boolean isEnabled() {
		return false;
	}
}
