/*
 * Activity that runs the empty showHeader hook before inflating its layout. hideFooter and
 * calculateCount are never called from onCreate.
 */
package junk1.sgs0.jfnuthvgijgpjh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwiqw0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		showHeader();
		setContentView(R.layout.junk1_sgs0_jfnuthvgijgpjh130_activity_fwiqw0);
	}

	public static void showHeader() {

	}

	public static void hideFooter() {

	}

	/**
	 * Ignores both arguments and returns one fixed int.
	 */
	public static int calculateCount(boolean clockwise, double thumbAngle) {
		return 141547171;
	}
}
