/*
 * Screen that calls barcode before inflating its layout and discards the result. confidence,
 * barcode and scanTime each return one fixed value, so the threshold, format and retry count have
 * no effect.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScannerActivity extends Activity {

	public static double confidence(float threshold, int count) {
		return 0.19811325036662486d;
	}

	public static String barcode(float scale, int format) {
		return "nxrrdi";
	}

	public static long scanTime(String code, double display, int retries) {
		return 3510632344633966696l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		barcode(0.78196615f, 358179038);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_cvuvo12);
	}
}
