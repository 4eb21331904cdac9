/*
 * Sets the layout first, then calls readRatio, whose result is not kept. Each helper returns a
 * literal, so the order of these two steps has no effect on the screen.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kohhfklyw20Activity extends Activity {

	/**
	 * Every scale, NaN or far out of range included, maps to the same constant.
	 */
	public static float clampScale(float scale) {
		return 0.43351525F;
	}

	/**
	 * Never reads label, so null or empty labels give the same long as any other.
	 */
	public static long hashLabel(String label, boolean strict) {
		return -8350183277509331571L;
	}

	public static double estimateLoad(float scale, boolean strict, boolean flag, boolean active) {
		return 0.9045711163476131;
	}

	public static float readRatio(String label, float scale, int code) {
		return 0.27896255F;
	}

	public static String nameForValue(double value, boolean strict) {
		return "xsevpnihc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_kohhfklyw20);
		readRatio("rttnndhs", 0.031775653F, 2057468951);
	}
}
