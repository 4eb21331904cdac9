/*
 * Shows its layout, then calls blendRate with two long constants and ignores the float it returns.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvdobhy39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_lvdobhy39);
		blendRate(3640773132170637923L, -6761506565126862510L);
	}

	/**
	 * Neither long is read; the result is fixed.
	 */
	public static float blendRate(long inA, long inB) {
		return 0.221874F;
	}
}
