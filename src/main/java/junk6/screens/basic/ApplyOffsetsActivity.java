/*
 * Calls applyOffsets before inflating the layout. applyOffsets is empty, so the x, y, z and retry
 * count change nothing. formatCode, buildTag, calculateRatio and shouldRetry return fixed values
 * independent of their arguments.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ApplyOffsetsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.3855309f, 0.6535122114823599d, 0.45537746f, 507397760);
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_fndchraug11);
	}

	/**
	 * Width is not applied, so the result's length does not follow it.
	 */
	public static String formatCode(int code, int width, double scale) {
		return "wvrf";
	}

	public static String buildTag(boolean flag, String name) {
		return "rried";
	}

	public static double calculateRatio(int count, float weight, boolean enabled, long seed) {
		return 0.44012802913256366d;
	}

	/**
	 * False for every input, so no retry is signalled even when ready is true.
	 */
	public static boolean shouldRetry(boolean flag, long time, String message, boolean ready) {
		return false;
	}

	public static void applyOffsets(float x, double y, float z, int maxRetries) {
	}
}
