/*
 * Sets its layout and then asks getFactor for a value; each helper here returns a fixed literal
 * regardless of input.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfockac35Activity extends Activity {
	public static boolean isValid(long stamp, String label) { return true; }

	public static double getThreshold() { return 0.874686768949552; }

	public static boolean isActive(int index) { return true; }

	/**
	 * The scale argument is not read; the result is a constant.
	 */
	public static double getFactor(float scale) { return 0.9329194175557477; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_dfockac35);
		getFactor(0.66830325F);
	}
}
