/*
 * Calls getFlags with two strings and a flag, then inflates a fixed layout; the three helpers each
 * return a constant.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpshkkitn4Activity extends Activity {
	public static String getCaption(double ratio, int index, float scale) { return "aulvtyh"; }

	public static int getFlags(String name, String label, boolean flag) { return 1388143338; }

	/**
	 * Returns one fixed double for any ratio, flag and label.
	 */
	public static double getAverage(double ratio, boolean flag, String label) { return 0.09211759989509982; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vpshkkitn4Activity.getFlags("yasrinwyyw", "xqw", false);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_vpshkkitn4);
	}
}
