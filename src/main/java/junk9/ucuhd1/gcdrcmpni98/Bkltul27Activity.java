/*
 * Shows its layout on creation and only afterwards calls fetchDouble, which returns a constant and
 * touches no views, so the order has no visible effect.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkltul27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_bkltul27);
		fetchDouble();
	}

	public static float resolveFloat() {
		return 0.8809916f;
	}

	public static double fetchDouble() {
		return 0.5233133487994409;
	}
}
