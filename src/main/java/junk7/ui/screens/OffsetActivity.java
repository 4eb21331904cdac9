/*
 * Sets its fixed layout first and then calls computeOffset, dropping the result, so the view is
 * already inflated when that call runs.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

	public static long computeOffset(float scale, double factor) {
		return -8698534531642631252L;
	}

	/**
	 * Returns a constant long, the same on every call.
	 */
	public static long getVersionCode() {
		return -5797927632379107268L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_txaavjac27);
        computeOffset(0.8616436f, 0.19233263400687572);
	}

}
