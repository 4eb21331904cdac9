/*
 * Only loads its layout when created; the three point helpers beside it are not called here.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvglgltvj15Activity extends Activity {
	/**
	 * The body is empty, so any offset has no effect.
	 */
	public static void shiftPoint(double offset) {
	}

	public static String pointLabel(long x, long y, boolean enabled) {
		return "pmgpsaybh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_vvglgltvj15);
	}

	/**
	 * Returns a fixed double for any label and coordinates, without reading x, y or z.
	 */
	public static double pointDistance(String label, double x, double y, double z) {
		return 0.5602911954225296;
	}
}
